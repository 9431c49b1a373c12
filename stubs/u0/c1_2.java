// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (made by mutableIntStateOf)
// under its shrunk name u0.c1_2: g() = intValue, h(v) = intValue = v.
package u0;

/**
 * Unlike Compose's class, this is not Parcelable.
 */
public class c1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public c1_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
