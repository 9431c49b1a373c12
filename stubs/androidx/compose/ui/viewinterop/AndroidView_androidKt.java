// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Jetpack Compose): AndroidView shows an
// Android view that factory makes once, while the call stays in the composition, and calls update with it after
// every pass. The view is the content of a "Widget" node of kind VIEW.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import standin.widgets.Host;
import standin.widgets.Widget;

public class AndroidView_androidKt {
    protected AndroidView_androidKt() {
    }

    public static <T extends View> void AndroidView(Function1<? super Context, ? extends T> factory, Modifier modifier,
            Function1<? super T, Unit> update, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = factory.invoke(Host.current(composer, AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(slot);
        }
        T view = (T) slot;
        // A null update is skipped here; Compose's update is not nullable and defaults to a no-op.
        if (update != null) {
            update.invoke(view);
        }
        Widget widget = new Widget(Widget.Kind.VIEW);
        widget.view = view;
        Host.emit(composer, widget, modifier, null);
    }
}
