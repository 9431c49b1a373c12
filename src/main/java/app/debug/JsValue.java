/*
 * Models a captured JavaScript value as one subclass per kind, and turns it into text or JSON. The
 * kinds are null, undefined, boolean, number, bigint, string, error, array, set, object, map,
 * buffer, function and internal. Each method dispatches through an instanceof or equals chain over
 * those kinds and throws NoWhenBranchMatchedException for any other subclass. render builds a
 * one-line display that collapses nested collections by depth, and abbreviate caps it. toNode
 * builds a JSON tree, and asText is built on it. Collections keep only some entries plus a total,
 * and typeName, hiddenCount and the ellipsis rules compare the two.
 */
package app.debug;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public abstract class JsValue {

    /**
     * The pattern text accepts a name that starts with a letter, underscore or dollar sign,
     * followed only by letters, digits, underscores or dollar signs.
     */
    public static final n5.f_2 identifierPattern = new n5.f_2("^[A-Za-z_$][A-Za-z0-9_$]*$");

    /**
     * Text for object and map members. At depth 0 a non-empty list becomes "{ ... }" and any
     * deeper non-empty list collapses to "object". An empty list gives "{}" at every depth. For
     * example, 10 members at depth 0 shows the first 8 and then ", …".
     */
    public static String summarizeMembers(int depth, ArrayList members) {
        if (depth > 0) {
            if (!members.isEmpty()) {
                return "object";
            }
        } else if (!members.isEmpty()) {
            StringBuilder inner = new StringBuilder("{ ");
            // take(8) does the cutting, and the limit of -1 means joinToString never truncates, so
            // its "..." argument is never printed; NestedRenderer turns each member into its text.
            inner.append(CollectionsKt.joinToString(CollectionsKt.take(members, 8), ", ", "", "", -1, "...", new NestedRenderer(depth, 1)));
            // The ellipsis depends on the captured list size, not on any total count.
            inner.append(members.size() > 8 ? ", \u2026" : "");
            inner.append(" }");
            return inner.toString();
        }
        return "{}";
    }

    /**
     * One-line preview at depth 0, capped at 120 characters. A 150-character rendering becomes its
     * first 120 characters plus "…", 121 in all.
     */
    public static String abbreviate(JsValue v) {
        String text = v.render(0);
        if (text.length() <= 120) {
            return text;
        }
        String prefix = StringsKt.take(text, 120);
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append('\u2026');
        return sb.toString();
    }


    /**
     * Plain text for a value: strings come back unquoted and numbers and bigints as their stored
     * text, with no 'n' suffix unlike render. Null and undefined become their keywords. Buffers
     * become hex of every stored byte, and every other kind becomes JSON text from toNode.
     */
    public final String asText() {
        try {
            if (this instanceof StrValue) {
                return ((StrValue) this).value;
            }
            if (this instanceof NumValue) {
                return ((NumValue) this).text;
            }
            if (this instanceof BigIntValue) {
                return ((BigIntValue) this).text;
            }
            if (this instanceof BoolValue) {
                if (((BoolValue) this).value) {
                    return "true";
                }
                return "false";
            }
            if (equals(NullValue.INSTANCE)) {
                return "null";
            }
            if (equals(UndefinedValue.INSTANCE)) {
                return "undefined";
            }
            if (this instanceof BufferValue) {
                BufferValue buffer = (BufferValue) this;
                StringBuilder sb = new StringBuilder();
                for (byte b : buffer.bytes) {
                    // %02x on a Byte formats it as unsigned, so -1 gives "ff" and 10 gives "0a",
                    // always two lowercase digits per byte.
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            }
            return toNode().toJsonString(true);
        } catch (Throwable th) {
            // Rethrows the same throwable as it is, without wrapping, checked or not.
            throw sneakyRethrow(th);
        }
    }

    /**
     * Builds a JSON tree from the value. Only captured items and members are converted, so totals
     * are lost, and objects and maps both become JSON objects with their members in list order.
     */
    public final app.json.JsonNode toNode() {
        if (equals(NullValue.INSTANCE) || equals(UndefinedValue.INSTANCE)) {
            return app.json.JsonNull.INSTANCE;
        }
        if (this instanceof BoolValue) {
            return new app.json.JsonBoolean(((BoolValue) this).value);
        }
        if (this instanceof NumValue) {
            String text = ((NumValue) this).text;
            // Unparsable text gives null, and NaN fails the comparison below, so both end as JSON
            // strings; "12.5" stays the number 12.5 with its original text.
            Double d = StringsKt.toDoubleOrNull(text);
            // only finite numbers stay numeric, anything else is kept as text
            if (d != null && Math.abs(d.doubleValue()) <= Double.MAX_VALUE) {
                return new app.json.JsonNumber(text);
            }
            return new app.json.JsonString(text);
        }
        if (this instanceof BigIntValue) {
            // Bigint text is emitted as a number with no range check.
            return new app.json.JsonNumber(((BigIntValue) this).text);
        }
        if (this instanceof StrValue) {
            return new app.json.JsonString(((StrValue) this).value);
        }
        if (this instanceof ErrorValue) {
            ErrorValue error = (ErrorValue) this;
            String name = error.name;
            Pair nameEntry = null;
            if (name != null) {
                nameEntry = new Pair("name", new app.json.JsonString(name));
            }
            // filterNotNull drops the name entry when name is null, so the object is either {name,
            // message} or {message}.
            List entries = ArraysKt.filterNotNull(new Pair[]{nameEntry, new Pair("message", new app.json.JsonString(error.message))});
            return new app.json.JsonObjectWriter(entries);
        }
        // Arrays and sets both become JSON arrays, converting each captured item recursively.
        if (this instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) this;
            ArrayList items = array.items;
            ArrayList nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            int size = items.size();
            for (int index = 0; index < size; index++) {
                JsValue item = (JsValue) items.get(index);
                nodes.add(item.toNode());
            }
            return new app.json.JsonArray(nodes);
        }
        if (this instanceof SetValue) {
            SetValue set = (SetValue) this;
            ArrayList items = set.items;
            ArrayList nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            int size = items.size();
            for (int index = 0; index < size; index++) {
                JsValue item = (JsValue) items.get(index);
                nodes.add(item.toNode());
            }
            return new app.json.JsonArray(nodes);
        }
        if (this instanceof ObjValue) {
            ArrayList members = ((ObjValue) this).members;
            ArrayList nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(members, 10));
            int size = members.size();
            for (int index = 0; index < size; index++) {
                NRMember member = (NRMember) members.get(index);
                nodes.add(new Pair(member.key, member.value.toNode()));
            }
            return new app.json.JsonObjectWriter(nodes);
        }
        if (this instanceof MapValue) {
            ArrayList members = ((MapValue) this).members;
            ArrayList nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(members, 10));
            int size = members.size();
            for (int index = 0; index < size; index++) {
                NRMember member = (NRMember) members.get(index);
                nodes.add(new Pair(member.key, member.value.toNode()));
            }
            return new app.json.JsonObjectWriter(nodes);
        }
        if (this instanceof BufferValue) {
            // A buffer becomes {"type":"Buffer","data":[...]}; b & 0xff turns a signed byte into
            // 0..255, so -1 is written as 255.
            Pair typeEntry = new Pair("type", new app.json.JsonString("Buffer"));
            byte[] data = ((BufferValue) this).bytes;
            ArrayList values = new ArrayList<>(data.length);
            for (byte b : data) {
                values.add(new app.json.JsonNumber(String.valueOf(b & 0xff)));
            }
            Pair dataEntry = new Pair("data", new app.json.JsonArray(values));
            return new app.json.JsonObjectWriter(MapsKt.mapOf(typeEntry, dataEntry));
        }
        if (equals(FunctionValue.INSTANCE)) {
            return new app.json.JsonString("[function]");
        }
        if (equals(InternalValue.INSTANCE)) {
            return new app.json.JsonString("[internal]");
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Number of entries counted in total but not captured, never below zero. An array with total
     * 25 and 10 items gives 15, and a total smaller than the list gives 0. Objects and scalars
     * have no total and give 0.
     */
    public final int hiddenCount() {
        if (this instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) this;
            return Math.max(0, array.total - array.items.size());
        } else if (this instanceof SetValue) {
            SetValue set = (SetValue) this;
            return Math.max(0, set.total - set.items.size());
        } else if (this instanceof BufferValue) {
            BufferValue buffer = (BufferValue) this;
            return Math.max(0, buffer.total - buffer.bytes.length);
        } else if (this instanceof MapValue) {
            MapValue map = (MapValue) this;
            return Math.max(0, map.total - map.members.size());
        } else {
            return 0;
        }
    }

    /**
     * Short type label. String lengths come from the stored string in UTF-16 units. Arrays,
     * buffers, sets and maps show total rather than the captured count, so 10 captured items of 25
     * give "array[25]".
     */
    public final String typeName() {
        if (equals(NullValue.INSTANCE)) {
            return "null";
        }
        if (equals(UndefinedValue.INSTANCE)) {
            return "undefined";
        }
        if (this instanceof BoolValue) {
            return "boolean";
        }
        if (this instanceof NumValue) {
            return "number";
        }
        if (this instanceof BigIntValue) {
            return "bigint";
        }
        if (this instanceof StrValue) {
            StringBuilder sb = new StringBuilder();
            sb.append("string[");
            sb.append(((StrValue) this).value.length());
            sb.append(']');
            return sb.toString();
        }
        if (this instanceof ErrorValue) {
            return "error";
        }
        if (this instanceof ArrayValue) {
            StringBuilder sb = new StringBuilder();
            sb.append("array[");
            sb.append(((ArrayValue) this).total);
            sb.append(']');
            return sb.toString();
        }
        if (this instanceof ObjValue) {
            return "object";
        }
        if (this instanceof BufferValue) {
            StringBuilder sb = new StringBuilder();
            sb.append("buffer[");
            sb.append(((BufferValue) this).total);
            sb.append(']');
            return sb.toString();
        }
        if (this instanceof SetValue) {
            StringBuilder sb = new StringBuilder();
            sb.append("set[");
            sb.append(((SetValue) this).total);
            sb.append(']');
            return sb.toString();
        }
        if (this instanceof MapValue) {
            StringBuilder sb = new StringBuilder();
            sb.append("map[");
            sb.append(((MapValue) this).total);
            sb.append(']');
            return sb.toString();
        }
        if (equals(FunctionValue.INSTANCE)) {
            return "function";
        }
        if (equals(InternalValue.INSTANCE)) {
            return "internal";
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * True only when something was captured, whatever total says; a set with total 5 but no items
     * gives false.
     */
    public final boolean hasEntries() {
        boolean hasEntries;
        if (this instanceof ArrayValue) {
            hasEntries = !((ArrayValue) this).items.isEmpty();
        } else if (this instanceof SetValue) {
            hasEntries = !((SetValue) this).items.isEmpty();
        } else if (this instanceof ObjValue) {
            hasEntries = !((ObjValue) this).members.isEmpty();
        } else if (this instanceof MapValue) {
            hasEntries = !((MapValue) this).members.isEmpty();
        } else {
            if (this instanceof BufferValue) {
                hasEntries = ((BufferValue) this).bytes.length != 0;
            } else {
                hasEntries = false;
            }
        }
        return hasEntries;
    }

    /**
     * Array and set text. Below depth 0 it falls back to typeName, such as "set[3]". At depth 0 it
     * shows the first 10 captured items and adds ", …" when total exceeds 10, so a total of 25
     * ends with the ellipsis even if only 10 were captured.
     */
    public final String formatList(ArrayList items, int total, int depth) {
        if (depth > 0) {
            return typeName();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("[ ");
        sb.append(CollectionsKt.joinToString(CollectionsKt.take(items, 10), ", ", "", "", -1, "...", new NestedRenderer(depth, 0)));
        sb.append(total > 10 ? ", \u2026" : "");
        sb.append(" ]");
        return sb.toString();
    }

    /**
     * Display text; depth is 0 at the top. Collections nested below the top collapse to a label,
     * except empty objects and maps, which still show "{}". Buffers ignore depth.
     */
    public final String render(int depth) {
        String text;
        if (equals(NullValue.INSTANCE)) {
            return "null";
        }
        if (equals(UndefinedValue.INSTANCE)) {
            return "undefined";
        }
        if (this instanceof BoolValue) {
            if (((BoolValue) this).value) {
                text = "true";
            } else {
                text = "false";
            }
            return text;
        }
        if (this instanceof NumValue) {
            return ((NumValue) this).text;
        }
        if (this instanceof BigIntValue) {
            StringBuilder sb = new StringBuilder();
            sb.append(((BigIntValue) this).text);
            // The 'n' suffix marks a bigint, so 42 prints as "42n".
            sb.append('n');
            return sb.toString();
        }
        if (this instanceof StrValue) {
            // Top-level strings stay raw; nested ones are quoted as a JSON string.
            if (depth != 0) {
                text = app.json.JsonStringsKt.jsonString(((StrValue) this).value);
            } else {
                text = ((StrValue) this).value;
            }
            return text;
        }
        if (this instanceof ErrorValue) {
            ErrorValue error = (ErrorValue) this;
            // "TypeError: bad" when a name exists, or just the message when it is null.
            return CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{error.name, error.message}), ": ", "", "", -1, "...", null);
        }
        if (equals(FunctionValue.INSTANCE)) {
            return "[function]";
        }
        if (equals(InternalValue.INSTANCE)) {
            return "[internal]";
        }
        if (this instanceof BufferValue) {
            BufferValue buffer = (BufferValue) this;
            byte[] data = buffer.bytes;
            // at most the first 16 bytes are shown
            List hex;
            // The zero- and one-byte branches only build the list differently; an empty buffer
            // renders as "[  ]".
            if (data.length > 16) {
                ArrayList head = new ArrayList<>(16);
                for (int index = 0; index < 16; index++) {
                    head.add(Byte.valueOf(data[index]));
                }
                hex = head;
            } else if (data.length == 0) {
                hex = CollectionsKt.emptyList();
            } else if (data.length == 1) {
                hex = CollectionsKt.listOf(data[0]);
            } else {
                ArrayList all = new ArrayList<>(data.length);
                for (int index = 0; index < data.length; index++) {
                    all.add(Byte.valueOf(data[index]));
                }
                hex = all;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("[ ");
            sb.append(CollectionsKt.joinToString(hex, " ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new lambdas.HexByte(26)));
            // The ellipsis follows total, not the stored byte count, so a capture with fewer bytes
            // than a total above 16 still ends with "…".
            sb.append(buffer.total > 16 ? " \u2026" : "");
            sb.append(" ]");
            return sb.toString();
        }
        if (this instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) this;
            return formatList(array.items, array.total, depth);
        }
        if (this instanceof SetValue) {
            SetValue set = (SetValue) this;
            return formatList(set.items, set.total, depth);
        }
        if (this instanceof ObjValue) {
            return summarizeMembers(depth, ((ObjValue) this).members);
        }
        if (this instanceof MapValue) {
            return summarizeMembers(depth, ((MapValue) this).members);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The cast to T is erased at run time, so any throwable is thrown unchanged without being
     * declared. The declared return type lets callers write throw, but the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
