/*
 * A single-method listener that receives a ServerConfig to act on.
 */
package callbacks;

import app.debug.ServerConfig;

/** Told about a server; app.client.ApiClient is its other name. */
public interface ServerCallback {
    void handle(ServerConfig server);
}
