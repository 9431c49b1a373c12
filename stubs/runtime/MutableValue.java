// Stand-in for the state class that mutableStateOf makes (androidx.compose.runtime.SnapshotMutableStateImpl)
// under the made-up name runtime.MutableValue.
package runtime;

public class MutableValue<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public MutableValue(T value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }
}
