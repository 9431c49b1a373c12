// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (made by
// mutableFloatStateOf) under its shrunk name u0.b1_2: g() = floatValue, h(v) = floatValue = v.
package u0;

/**
 * Unlike Compose's class, this is not Parcelable.
 */
public class b1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public b1_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
