/*
 * Draws an icon button that flips the shared visibility flag when tapped. The field that owns the
 * flag decides how the password is drawn; this button only toggles it.
 */
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;

/**
 * The app's composable lambdas, chosen by id: 4 = the password field's
 * trailing button, which shows or hides the password (the state holds true while it shows).
 */
public final class PasswordVisibilityButton implements kotlin.jvm.functions.Function2 {
    private final u0.x0_2 shown;
    private final int id;

    public PasswordVisibilityButton(u0.x0_2 shown, int id) {
        this.shown = shown;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (id != 4) {
            throw new IllegalStateException("No lambda " + id + " in q0.PasswordVisibilityButton");
        }
        u0.q_2 composer = (u0.q_2) composerArg;
        // The flag is read once per composition, and the click lambda captures that snapshot. A
        // tap therefore writes the inverse of what was on screen, and the next composition picks
        // up the new value.
        boolean visible = (Boolean) shown.getValue();
        ButtonKt.IconButton(() -> {
            shown.setValue(!visible);
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            // The icon is the same in both states; only its content description changes with the
            // flag.
            IconKt.Icon(Icons.visibilityOff(), visible ? "Hide password" : "Show password", null, 0L, (u0.q_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
