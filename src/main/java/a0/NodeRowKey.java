/*
 * Builds the lazy-list key of a debug node row as one string made from the row's group id and the
 * node's id; the item passed to invoke must be a DebugNodeInfo or the cast fails.
 */
package a0;

import app.debug.DebugNodeGroup;
import app.debug.DebugNodeInfo;

/**
 * The app's key lambda (id 25, the first argument): the lazy-list key of a debug node row
 * of the group: the group's id and the node's id, so rows keep their place across reloads.
 */
public final class NodeRowKey implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final DebugNodeGroup group;

    public NodeRowKey(int id, DebugNodeGroup group) {
        this.id = id;
        this.group = group;
    }

    @Override
    public Object invoke(Object item) {
        DebugNodeInfo node = (DebugNodeInfo) item;
        // Example: group id "g1" and node id "n7" give "n-g1-n7", so the same node id in two
        // groups still yields two different keys.
        return "n-" + this.group.id + "-" + node.id;
    }
}
