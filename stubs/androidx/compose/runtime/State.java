// Stand-in for androidx.compose.runtime.State (Jetpack Compose): a value read by composable code.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
