// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Jetpack Compose), made by
// mutableFloatStateOf: a float whose changes schedule a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState, u0.x0_2<Float> {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (Float.compare(newValue, value) == 0) {
            return;
        }
        // The value lives in one volatile field that every thread sees at once; Compose keeps a
        // record per snapshot, so writes stay hidden until their snapshot is applied.
        value = newValue;
        Recomposer.stateChanged();
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
