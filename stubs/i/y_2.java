// Stand-in for androidx.collection.MutableIntList under its shrunk name i.y_2: a(value) = add.
package i;

public final class y_2 {
    private int[] values = new int[4];
    private int size;

    /**
     * Returns nothing, unlike the library's add, which returns true.
     */
    public void a(int value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
