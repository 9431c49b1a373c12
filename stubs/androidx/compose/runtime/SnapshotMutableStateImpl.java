// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Jetpack Compose), the state that
// mutableStateOf makes: holds one value; a write that its policy counts as a change schedules a
// recomposition. It is every MutableState name at once (u0.x0_2 extends androidx.compose.runtime.MutableState).
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements u0.x0_2<T> {
    private final SnapshotMutationPolicy<T> policy;
    /**
     * A plain field, so a write shows at once in every snapshot, unlike Compose, which keeps
     * per-snapshot records.
     */
    private volatile T value;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = (SnapshotMutationPolicy<T>) policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        Recomposer.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
