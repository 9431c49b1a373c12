/*
 * Creates the OkHttpClient once, when the object is first used, and hands out that same instance
 * afterwards.
 */
package app.connection

import okhttp3.OkHttpClient

/** The one OkHttpClient of the app, shared by the admin API calls and the /comms WebSocket. */
object HttpClientProvider {
    val client: OkHttpClient = OkHttpClient()
}
