/*
 * Describes one debug node for a node list: its id, label and flow, whether it is deployed and
 * active, three flags for where its output goes, and an optional unavailableReason text. summary()
 * folds the three flags into one readable line, and equality and hash cover all nine fields. Only
 * label is required to be non-null.
 */
package app.debug;

import app.util.DataClassSupport;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A single debug node in the debug sidebar's node list, with where its output
 * is sent.
 */
public final class DebugNodeInfo {
    public final String id;
    public final String label;
    /**
     * Kept apart from label; the constructor does not derive one from the other.
     */
    public final boolean hasName;
    public final String flowId;
    public final boolean deployedActive;
    public final boolean toSidebar;
    public final boolean toConsole;
    public final boolean toStatus;
    /**
     * Null when nothing is recorded; summary() does not consult it.
     */
    public final String unavailableReason;

    public DebugNodeInfo(String id, String label, boolean hasName, String flowId, boolean deployedActive, boolean toSidebar, boolean toConsole, boolean toStatus, String unavailableReason) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.hasName = hasName;
        this.flowId = flowId;
        this.deployedActive = deployedActive;
        this.toSidebar = toSidebar;
        this.toConsole = toConsole;
        this.toStatus = toStatus;
        this.unavailableReason = unavailableReason;
    }

    /**
     * A short "what this node outputs" label, built from the routing flags,
     * or "No output" when none is set.
     */
    public final String summary() {
        // Parts are added in a fixed order (sidebar, console, status), so the text stays the same
        // however the flags were set.
        List parts = CollectionsKt.createListBuilder(10);
        if (toSidebar) {
            parts.add("Debug sidebar");
        }
        if (toConsole) {
            parts.add("Console");
        }
        if (toStatus) {
            parts.add("Node status");
        }
        List labels = CollectionsKt.build(parts);
        // The parts are joined with a spaced middle dot, and -1 disables truncation. For example,
        // toSidebar and toStatus set give "Debug sidebar · Node status", and no flags give "No
        // output".
        return CollectionsKt.joinToString(labels.isEmpty() ? CollectionsKt.listOf("No output") : labels, " \u00b7 ", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DebugNodeInfo)) {
            return false;
        }
        DebugNodeInfo other = (DebugNodeInfo) o;
        // Every field is compared, so the same node with one changed flag or reason counts as a
        // different entry.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (hasName != other.hasName) {
            return false;
        }
        if (!Intrinsics.areEqual(flowId, other.flowId)) {
            return false;
        }
        if (deployedActive != other.deployedActive) {
            return false;
        }
        if (toSidebar != other.toSidebar) {
            return false;
        }
        if (toConsole != other.toConsole) {
            return false;
        }
        if (toStatus != other.toStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(unavailableReason, other.unavailableReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id or flowId, which the constructor allows, hashes as 0.
        int result = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(
                (DataClassSupport.mixBoolean(DataClassSupport.mixString((id == null ? 0 : id.hashCode()) * 31, 31, label), 31, hasName) + (flowId == null ? 0 : flowId.hashCode())) * 31,
                31, deployedActive), 31, toSidebar), 31, toConsole), 31, toStatus);
        // A null unavailableReason also hashes as 0.
        return result + (unavailableReason == null ? 0 : unavailableReason.hashCode());
    }

    @Override
    public final String toString() {
        return "DebugNodeInfo(id=" + id + ", label=" + label + ", hasName=" + hasName + ", flowId=" + flowId
                + ", deployedActive=" + deployedActive + ", toSidebar=" + toSidebar + ", toConsole=" + toConsole
                + ", toStatus=" + toStatus + ", unavailableReason=" + unavailableReason + ")";
    }
}
