// Stand-in for androidx.compose.ui.platform.ComposeView (Jetpack Compose), the host: holds one
// composition (a u0.q_2 composer over a LayoutNode tree), runs its content, and after each pass
// replaces its views with views made from the node tree (NodeViews; the view of a node is kept
// from pass to pass while the node and its kind stay). A state write anywhere schedules one more
// pass on the main looper. The composition ends when the view leaves its window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalHashMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private final u0.q_2 composer;
    private SaveableStateRegistryImpl saveableRegistry;
    private final Runnable pass = this::recompose;
    private final Map<View, String> kinds = new WeakHashMap<>();
    private Map<LayoutNode, View> views = new HashMap<>();
    private Function2<? super Composer, ? super Integer, ?> content;
    private boolean composing;

    public ComposeView(Context context) {
        super(context);
        composer = new u0.q_2(new UiApplier(root), rootLocals(context));
    }

    /**
     * The locals every composition starts with: the context, its configuration and the registry of
     * saveable values (restored from the activity's saved state).
     */
    protected PersistentCompositionLocalMap rootLocals(Context context) {
        saveableRegistry = new SaveableStateRegistryImpl(context instanceof ComponentActivity ? ((ComponentActivity) context).getSavedComposeState() : null);
        // Only these three locals are provided; Compose's host also supplies density, lifecycle
        // owner and many more.
        return CompositionLocalHashMap.EMPTY
                .putValue(AndroidCompositionLocals_androidKt.getLocalContext(), context)
                .putValue(AndroidCompositionLocals_androidKt.getLocalConfiguration(), context.getResources().getConfiguration())
                .putValue(RememberSaveableKt.getLocalSaveableStateRegistry(), saveableRegistry);
    }

    /** The saveable values of the composition, for the activity's saved state. */
    public Bundle saveState() {
        return saveableRegistry.performSave();
    }

    /** Sets the content (the compiled composable lambda: composer, changed) and shows it. */
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        // Compose's ComposeView waits until it is attached to a window before composing; this
        // composes at once, attached or not.
        this.content = content;
        Recomposer.register(pass);
        recompose();
    }

    /** One pass: runs the content, then shows the node tree. */
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            composer.compose(content);
        } finally {
            composing = false;
        }
        NodeViews.Pass viewPass = new NodeViews.Pass(getContext(), views, kinds);
        List<View> children = new ArrayList<>();
        for (LayoutNode node : root.getChildren()) {
            View child = viewPass.viewFor(node);
            ModifierViews.Spec spec = ModifierViews.read(node.getModifier(), viewPass.density);
            child.setLayoutParams(new FrameLayout.LayoutParams(spec.width, spec.height));
            children.add(child);
        }
        NodeViews.syncChildren(this, children);
        views = viewPass.views;
    }

    /** Ends the composition: its effects are cancelled or disposed and writes no longer reach it. */
    public void disposeComposition() {
        Recomposer.unregister(pass);
        if (content != null) {
            // Content is dropped here, so a later attach shows nothing until setContent runs
            // again, while Compose's ComposeView keeps its content and composes it anew on the
            // next attach.
            content = null;
            composer.dispose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
