/*
 * Pairs a map of flow tabs with a map of node names and compares instances by the contents of both
 * maps. The no-argument constructor gives an index with both maps empty.
 */
package app.debug;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * The parts of the flow configuration the debug feature uses: the flow tabs
 * and the nodes' names.
 */
public final class FlowIndex {
    public static final DebugMessageParser parser = new DebugMessageParser();

    public FlowIndex() {
        this(MapsKt.emptyMap(), MapsKt.emptyMap());
    }

    /**
     * The maps are stored as passed, not copied, so later changes through the caller's reference
     * show up here and alter equality and hash.
     */
    public FlowIndex(Map tabs, Map nodeNames) {
        this.tabs = tabs;
        this.nodeNames = nodeNames;
    }

    public final Map tabs;

    public final Map nodeNames;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlowIndex)) {
            return false;
        }
        FlowIndex other = (FlowIndex) o;
        if (!Intrinsics.areEqual(tabs, other.tabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(nodeNames, other.nodeNames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = tabs.hashCode() * 31;
        return nodeNames.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FlowIndex(tabs=" + tabs + ", nodeNames=" + nodeNames + ")";
    }
}
