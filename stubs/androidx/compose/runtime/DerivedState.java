// Stand-in for androidx.compose.runtime.DerivedState (Jetpack Compose): a state worked out from
// other states (derivedStateOf).
package androidx.compose.runtime;

public interface DerivedState<T> extends State<T> {
}
