// Stand-in for androidx.activity.ComponentActivity (AndroidX Activity): an Activity with an
// OnBackPressedDispatcher (back presses go to its callbacks first) whose compositions
// (setContent) end when it is destroyed.
package androidx.activity;

import android.app.Activity;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public class ComponentActivity extends Activity implements OnBackPressedDispatcherOwner {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        View content = findViewById(android.R.id.content);
        if (content instanceof android.view.ViewGroup && ((android.view.ViewGroup) content).getChildAt(0) instanceof ComposeView) {
            ((ComposeView) ((android.view.ViewGroup) content).getChildAt(0)).disposeComposition();
        }
        super.onDestroy();
    }
}
