/*
 * Draws one count label as a composable body. invoke gets a composer and a change mask and shows
 * one of two texts built from the same count. Each branch either calls Texts.text, when the
 * composer says the body must run, or skips to the end of the group. kind and count are fixed at
 * construction and nothing else is stored.
 */
package app.auth;

import material.Texts;

/**
 * Text content for a count label. The constructor takes count first, then kind.
 */
public final class CountLabel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int count;

    public CountLabel(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind only picks the wording. Both branches read count and the mask in the same way.
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // changedArg carries the change mask. Its bit 0 goes to shouldExecute unchanged.
                int snapshot = ((Number) changedArg).intValue();
                // Skipped only when snapshot & 3 equals 2, meaning nothing changed.
                if (composer.shouldExecute(snapshot & 1, (snapshot & 3) != 2)) {
                    // Kind 0 shows the clear label; for count 3 it reads "Clear 3 shown".
                    Texts.text(
                            "Clear " + this.count + " shown",
                            null,
                            0L, 0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    // When the body is skipped, the label from the last composition stays on
                    // screen. The shown count changes only on a pass that runs.
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int snapshot = ((Number) changedArg).intValue();
                // Any non-zero kind lands here; for count 3 the label reads "3 selected".
                if (composer.shouldExecute(snapshot & 1, (snapshot & 3) != 2)) {
                    // Every argument except the string is the same in both branches, including the
                    // trailing 262142.
                    Texts.text(
                            this.count + " selected",
                            null,
                            0L, 0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Returns Unit because the Function2 contract needs an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
