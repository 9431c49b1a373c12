// Stand-in for androidx.collection.ScatterMapKt under its shrunk name i.w0_2: a = EmptyGroup, the metadata of a map
// with no slots (the end marker, then empty bytes).
package i;

public final class w0_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private w0_2() {
    }
}
