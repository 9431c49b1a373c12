/*
 * Holds one message from a debug node after DebugMessageParser.parse has decoded it: where it came
 * from, its topic and format, its decoded value and its raw text. Each instance takes a fresh id
 * from a static counter at construction, and the getters turn the stored fields into display
 * strings. Equality and hash cover every field including id, so two messages built from identical
 * input still differ.
 */
package app.debug;

import app.util.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A single message received from a debug node, with its decoded value.
 */
public final class DebugMessage {
    /**
     * Shared by all instances and incremented atomically, so concurrent construction still gives
     * distinct ids; the first message gets id 1.
     */
    public static final AtomicLong idCounter = new AtomicLong();
    public final long id = idCounter.incrementAndGet();
    /**
     * Set by DebugMessageParser.parse from System.currentTimeMillis, which it reads before it
     * looks at any field.
     */
    public final long receivedAt;
    public final String nodeId;
    public final String flowId;
    public final String path;
    public final String alias;
    public final String name;
    public final String topic;
    public final String property;
    public final String format;
    /**
     * Null when the message carried no level; getLevelName then returns null.
     */
    public final Integer level;
    public final String nodeType;
    public final JsValue value;
    /**
     * The msg as received: a string msg verbatim, any other msg as JSON, or empty when there was
     * none.
     */
    public final String raw;

    public DebugMessage(long receivedAt, String nodeId, String flowId, String path, String alias, String name, String topic,
            String property, String format, Integer level, String nodeType, JsValue value, String raw) {
        // Only raw is null-checked here; every other reference field may be null.
        Intrinsics.checkNotNullParameter(raw, "raw");
        this.receivedAt = receivedAt;
        this.nodeId = nodeId;
        this.flowId = flowId;
        this.path = path;
        this.alias = alias;
        this.name = name;
        this.topic = topic;
        this.property = property;
        this.format = format;
        this.level = level;
        this.nodeType = nodeType;
        this.value = value;
        this.raw = raw;
    }

    /**
     * The name to show for this message's source node: {@link #name} when it
     * is non-empty, else {@link #nodeId}.
     */
    public String getDisplayName() {
        // An empty name falls through too, so a name of "" shows the node id, which can itself be
        // empty.
        return (name != null && !name.isEmpty()) ? name : nodeId;
    }

    /**
     * The severity label for this message's level (20 -> error, 30 -> warn,
     * anything else -> "level N"), or null when it has no level.
     */
    public String getLevelName() {
        if (level == null) {
            return null;
        }
        if (level == 20) {
            return "error";
        } else if (level == 30) {
            return "warn";
        } else {
            return "level " + level;
        }
    }

    /**
     * The name of the msg property this value was taken from, always with the
     * "msg" prefix.
     */
    public String getMessageKey() {
        // For example, property "payload" gives "msg.payload", and a null or empty property gives
        // just "msg".
        return (property != null && !property.isEmpty()) ? "msg." + property : "msg";
    }

    /**
     * The text shown as this message's collapsed summary: for a plain string,
     * the string itself; for anything else, its JSON form.
     */
    public String getValueText() {
        JsValue v = value;
        // Only a StrValue is returned as-is; every other value, including numbers and booleans, is
        // rendered through its JSON node.
        String str = v instanceof StrValue ? ((StrValue) v).value : null;
        if (str != null) {
            return str;
        }
        return v.toNode().toJson(true);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DebugMessage)) {
            return false;
        }
        DebugMessage other = (DebugMessage) o;
        // Ids differ between separately built messages, so this first check alone separates them.
        if (id != other.id) {
            return false;
        }
        if (receivedAt != other.receivedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(nodeId, other.nodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(flowId, other.flowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(alias, other.alias)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(topic, other.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(property, other.property)) {
            return false;
        }
        if (!Intrinsics.areEqual(format, other.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(level, other.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(nodeType, other.nodeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(raw, other.raw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in the order equals checks them, and the nullable
        // fields written out here contribute 0 when null. Adding a field means updating equals,
        // hashCode and toString together.
        int result = DataClassSupport.mixString(DataClassSupport.mixLong(Long.hashCode(id) * 31, 31, receivedAt), 31, nodeId);
        result = (result + (flowId == null ? 0 : flowId.hashCode())) * 31;
        result = (result + (path == null ? 0 : path.hashCode())) * 31;
        result = (result + (alias == null ? 0 : alias.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (topic == null ? 0 : topic.hashCode())) * 31;
        result = DataClassSupport.mixString((result + (property == null ? 0 : property.hashCode())) * 31, 31, format);
        result = (result + (level == null ? 0 : level.hashCode())) * 31;
        result = (result + (nodeType == null ? 0 : nodeType.hashCode())) * 31;
        result = (value.hashCode() + result) * 31;
        return raw.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DebugMessage(id=" + id + ", receivedAt=" + receivedAt + ", nodeId=" + nodeId + ", flowId=" + flowId
                + ", path=" + path + ", alias=" + alias + ", name=" + name + ", topic=" + topic + ", property="
                + property + ", format=" + format + ", level=" + level + ", nodeType=" + nodeType + ", value=" + value
                + ", raw=" + raw + ")";
    }
}
