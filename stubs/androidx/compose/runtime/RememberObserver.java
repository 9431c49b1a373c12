// Stand-in for androidx.compose.runtime.RememberObserver (Jetpack Compose): told when a remembered
// value enters the slot table and when it leaves it.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
