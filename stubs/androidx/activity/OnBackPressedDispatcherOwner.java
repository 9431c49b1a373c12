// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (AndroidX Activity).
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
