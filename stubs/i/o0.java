// Stand-in for androidx.collection.MutableScatterMap under its shrunk name i.o0: an open-addressing hash map that
// keeps its slots as the library does, so code that walks them directly works: a = metadata (one control byte per
// slot, eight to a long; a byte below 0x80 marks a full slot, 0x80 an empty one, 0xFE a deleted one, 0xFF the end),
// b = keys and c = values by slot. c(key) = containsKey, e(key) = get, k(key) = remove, m(key, value) = set.
package i;

public class o0 {
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;
    static final int SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int used;

    public o0() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        a = emptyMetadata(capacity);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
        used = 0;
    }

    /** Control bytes for capacity (2^n - 1) slots: all empty, the end marked after the last slot. */
    static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(metadata, capacity, SENTINEL);
        return metadata;
    }

    static int getByte(long[] metadata, int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    /**
     * Writes only this one byte. androidx.collection also writes a mirrored copy of the first
     * group's bytes after the end marker, which this stub never keeps.
     */
    static void setByte(long[] metadata, int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /**
     * Probes one slot at a time, wraps by modulo and stops at the first empty byte.
     * androidx.collection instead probes eight-slot groups in a quadratic sequence masked by the
     * capacity.
     */
    private int find(Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        int index = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int control = getByte(a, index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public boolean c(Object key) {
        return find(key) >= 0;
    }

    public Object e(Object key) {
        int index = find(key);
        return index >= 0 ? c[index] : null;
    }

    public Object k(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        setByte(a, index, DELETED);
        b[index] = null;
        c[index] = null;
        size--;
        return old;
    }

    public void m(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            c[index] = value;
            return;
        }
        if ((used + 1) * 8 > capacity * 7) {
            rehash(size * 2 >= capacity ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        index = (h >>> 7) % capacity;
        while (getByte(a, index) < EMPTY) {
            index = (index + 1) % capacity;
        }
        if (getByte(a, index) == EMPTY) {
            used++;
        }
        setByte(a, index, h & 0x7F);
        b[index] = key;
        c[index] = value;
        size++;
    }

    private void rehash(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (getByte(oldMetadata, i) < EMPTY) {
                m(oldKeys[i], oldValues[i]);
            }
        }
    }
}
