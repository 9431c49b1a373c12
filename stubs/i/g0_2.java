// Stand-in for androidx.collection.MutableObjectIntMap under its shrunk name i.g0_2, with the same slot layout as
// i.o0: a = metadata, b = keys, c = int values; g(index) = removeValueAt (the slot becomes deleted).
package i;

public final class g0_2 {
    public long[] a = o0.emptyMetadata(7);
    public Object[] b = new Object[7];
    public int[] c = new int[7];

    public void g(int index) {
        o0.setByte(a, index, o0.DELETED);
        b[index] = null;
    }
}
