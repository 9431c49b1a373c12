/*
 * Draws a centred column holding an error icon, the "Sign-in failed" title, the failure message
 * and a "Try again" button. The button writes to two states owned by the caller: it clears the
 * held error, then raises the reload count.
 */
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;

/**
 * The app's composable lambdas, chosen by id: 10 = what covers the
 * sign-in page after it failed: the reason and "Try again", which clears the reason and reloads the
 * page (the reload count keys the page).
 */
public final class SignInFailedContent implements kotlin.jvm.functions.Function2 {
    private final String message;
    private final u0.x0_2 error;
    private final u0.c1_2 reloads;
    private final int id;

    public SignInFailedContent(String message, u0.m2_2 error, u0.c1_2 reloads, int id) {
        this.message = message;
        // The error argument is cast once, here, so an object that isn't a u0.x0_2 fails at
        // construction rather than on the tap.
        this.error = (u0.x0_2) error;
        this.reloads = reloads;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (id != 10) {
            throw new IllegalStateException("No lambda " + id + " in a0.SignInFailedContent");
        }
        u0.q_2 composer = (u0.q_2) composerArg;
        // The colour scheme is read from the composer once and shared by the icon and both texts.
        q0.f1_2 scheme = (q0.f1_2) composer.j(q0.g1_2.a);
        ColumnKt.Column(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 32), Arrangement.Top,
                Alignment.CenterHorizontally, column -> {
                    IconKt.Icon(Icons.error(), null, null, scheme.error, composer, 48, 4);
                    TextKt.show("Sign-in failed", null, scheme.onSurface, null, null, null, null, null, 1, 2, null, composer);
                    // The tenth argument is in the slot where ComposeScreens.text passes maxLines:
                    // 2 for the title, 6 for the message.
                    TextKt.show(message, null, scheme.onSurfaceVariant, null, null, null, null, null, 1, 6, null, composer);
                    ButtonKt.Button(() -> {
                        // The error is cleared before the count changes, so the page keyed by the
                        // new count starts without the old reason. A count of 2 becomes 3.
                        error.setValue(null);
                        reloads.h(reloads.g() + 1);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                        TextKt.show("Try again", null, androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, null, null, null, null, null, 1, 1, null,
                                (u0.q_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
