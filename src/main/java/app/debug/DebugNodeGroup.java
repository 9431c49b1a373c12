/*
 * Groups debug nodes under one flow tab or subflow, with flags for subflow and disabled state.
 * Instances are compared and hashed by all five fields, and withNodes produces an updated copy.
 */
package app.debug;

import app.util.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A named group of debug nodes, such as a flow tab or a subflow, with the
 * nodes belonging to it.
 */
public final class DebugNodeGroup {
    public final String id;
    public final String name;
    public final boolean isSubflow;
    public final boolean isDisabled;
    /**
     * Held as given; List.equals makes node order part of equality.
     */
    public final List nodes;

    public DebugNodeGroup(String id, String name, boolean isSubflow, boolean isDisabled, List nodes) {
        this.id = id;
        this.name = name;
        this.isSubflow = isSubflow;
        this.isDisabled = isDisabled;
        this.nodes = nodes;
    }

    /**
     * Copies every field except the node list into a new group and leaves the original unchanged.
     */
    public static DebugNodeGroup withNodes(DebugNodeGroup group, List nodes) {
        return new DebugNodeGroup(group.id, group.name, group.isSubflow, group.isDisabled, nodes);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DebugNodeGroup)) {
            return false;
        }
        DebugNodeGroup other = (DebugNodeGroup) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (isSubflow != other.isSubflow) {
            return false;
        }
        if (isDisabled != other.isDisabled) {
            return false;
        }
        if (!Intrinsics.areEqual(nodes, other.nodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields feed the hash in the same order equals checks them, ending with the nodes
        // list.
        int result = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixString(id.hashCode() * 31, 31, name), 31, isSubflow), 31, isDisabled);
        return nodes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DebugNodeGroup(id=" + id + ", name=" + name + ", isSubflow=" + isSubflow + ", isDisabled=" + isDisabled
                + ", nodes=" + nodes + ")";
    }
}
