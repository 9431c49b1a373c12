/*
 * Keeps the user's per-server node switches in one state value holding a nested map. setFlag
 * builds a new map at both levels and stores it, never changing a map already stored. getFlag
 * returns a switch only for the deploy count it was made under.
 */
package app.store;

import java.util.HashMap;
import java.util.Map;

import app.keys.FlowKeys;

/**
 * The debug nodes the user switched on or off from the app, kept per server. Switching a node
 * changes only the running flows, and the next deploy resets it to the deployed state, so each
 * flag remembers the server's deploy count when it was set and lapses once the count moves on.
 * Its other name, app.common.PreferenceStore, is an interface it implements.
 */
public final class DebugNodeOverrides implements app.common.PreferenceStore {
    /** A switch the user made: the node's state and the deploy count it holds for. */
    static final class Flag {
        final boolean enabled;
        final int deploy;

        Flag(boolean enabled, int deploy) {
            this.enabled = enabled;
            this.deploy = deploy;
        }
    }

    /** Server id -> (node key -> flag); a new map on each change, so that readers recompose. */
    private final u0.x0_2 flags = (u0.x0_2) u0.b_2.r(new HashMap<String, Map<String, Flag>>());

    /**
     * The key is stored as given, but getFlag looks it up as FlowKeys.of(nodeId), so callers must
     * pass the key in that form for it to be found.
     */
    @Override
    public void setFlag(boolean enabled, String key, String serverId, int deploy) {
        Map<String, Map<String, Flag>> all = new HashMap<>((Map<String, Map<String, Flag>>) flags.getValue());
        // The server's inner map is copied too, so a reader still holding the old outer map sees
        // its old switches unchanged.
        Map<String, Flag> server = new HashMap<>(all.getOrDefault(serverId, new HashMap<>()));
        server.put(key, new Flag(enabled, deploy));
        all.put(serverId, server);
        flags.setValue(all);
    }

    /** The state the user switched the node to on this server during deploy, or null when none holds. */
    public Boolean getFlag(String nodeId, String serverId, int deploy) {
        Map<String, Flag> server = ((Map<String, Map<String, Flag>>) flags.getValue()).get(serverId);
        Flag flag = server == null ? null : server.get(FlowKeys.of(nodeId));
        // A flag from another deploy reads as null. For example, a flag set at deploy 3 and read
        // at deploy 4 gives null, so the deployed state applies again.
        return flag == null || flag.deploy != deploy ? null : flag.enabled;
    }
}
