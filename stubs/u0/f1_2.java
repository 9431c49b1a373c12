// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (the state mutableStateOf
// makes) under its shrunk name u0.f1_2: new u0.f1_2(value, policy).
package u0;

public class f1_2<T> extends runtime.MutableValue<T> {
    public f1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }
}
