/*
 * Emits an empty block composable: content works out the modifier from the defaults bits and
 * passes it on with the composer.
 */
package app.layout;

/**
 * The composable BlockFunction restarts: an empty block that takes the room its modifier gives it.
 */
public final class BlockContent {
    private BlockContent() {
    }

    /** Bit 0 of {@code defaults} set means the modifier was not given. */
    public static void content(g1.r_2 modifier, u0.q_2 composer, int changed, int defaults) {
        // defaults 1 means no modifier was given, so the empty Modifier.Companion is used and the
        // modifier argument is ignored.
        androidx.compose.ui.Modifier given = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        t.c_2.a(given, composer);
    }
}
