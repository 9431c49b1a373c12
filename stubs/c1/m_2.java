// Stand-in for androidx.compose.runtime.internal.ThreadMap under its shrunk name c1.m_2: thread ids (sorted) and
// their values; a(id) = the index of id or -1, b(id, value) = a new map with the pair added, c = the values.
package c1;

public final class m_2 {
    private final long[] keys;
    public final Object[] c;

    public m_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public int a(long id) {
        int index = java.util.Arrays.binarySearch(keys, id);
        return index >= 0 ? index : -1;
    }

    public m_2 b(long id, Object value) {
        int at = -(java.util.Arrays.binarySearch(keys, id) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(c, 0, newValues, 0, at);
        newKeys[at] = id;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(c, at, newValues, at + 1, keys.length - at);
        return new m_2(newKeys, newValues);
    }
}
