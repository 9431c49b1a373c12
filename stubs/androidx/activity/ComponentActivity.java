// Stand-in for androidx.activity.ComponentActivity (AndroidX Activity): an Activity with an
// OnBackPressedDispatcher (back presses go to its callbacks first) whose composition (setContent)
// ends when it is destroyed and whose saveable values are kept in its saved instance state.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public class ComponentActivity extends Activity implements OnBackPressedDispatcherOwner {
    private static final String SAVED_COMPOSE_STATE = "androidx.compose.runtime.saveable";

    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private Bundle savedComposeState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedComposeState = savedInstanceState != null ? savedInstanceState.getBundle(SAVED_COMPOSE_STATE) : null;
    }

    /** The saveable values of the composition as the activity saved them, or null. */
    public Bundle getSavedComposeState() {
        return savedComposeState;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ComposeView view = composeView();
        if (view != null) {
            // The composition's saveable values go into the instance-state bundle under this key
            // here, whereas the real activity keeps them in its SavedStateRegistry.
            outState.putBundle(SAVED_COMPOSE_STATE, view.saveState());
        }
    }

    private ComposeView composeView() {
        View content = findViewById(android.R.id.content);
        if (content instanceof android.view.ViewGroup && ((android.view.ViewGroup) content).getChildAt(0) instanceof ComposeView) {
            return (ComposeView) ((android.view.ViewGroup) content).getChildAt(0);
        }
        return null;
    }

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
        ComposeView view = composeView();
        if (view != null) {
            view.disposeComposition();
        }
        super.onDestroy();
    }
}
