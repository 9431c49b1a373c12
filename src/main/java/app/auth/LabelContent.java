/*
 * Wraps a string and a kind as a two-argument function that, when invoked with a composer and
 * changed flags, routes the string to a7.b or to DebugValueViews.LabelPrefix. Kinds 0 to 3 gate on
 * composer.N using the low two bits of the flags and call composer.Q when it returns false, while
 * the other kinds skip that gate.
 */
package app.auth;

import q0.a7;

/**
 * Draws a short text chosen by kind. Kind 0 adds an "Only node: " prefix, and kind 3 uses a copy
 * of smallTextStyle coloured with the number colour. Kinds 4 and above go through LabelPrefix.
 */
public final class LabelContent implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction. Kinds 1 and 2 run identical code, and negative kinds, like kinds 4
     * and above, go to LabelPrefix.
     */
    public final int kind;

    /**
     * Neither constructor checks for null, so kind 0 throws NullPointerException on a null text
     * because String.concat rejects null.
     */
    public final String text;

    // The first argument is not used.
    public LabelContent(int i, int kind, String str) {
        this.kind = kind;
        this.text = str;
    }

    /**
     * Gives the same result as the three-argument constructor, with the string as the first
     * argument.
     */
    public LabelContent(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        String str = this.text;
        switch (this.kind) {
            case 0: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // For text "n7" this passes "Only node: n7". Unlike the plain cases, it passes
                    // 2, 1, 24960 and 241662 where those pass 0, 0, 0 and 262142.
                    a7.b("Only node: ".concat(str), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Kinds 1 and 2 pass the text unchanged, with the same trailing arguments as
                    // the plain cases.
                    a7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    a7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    q2.n0 baseStyle = DebugValueViews.smallTextStyle;
                    // Only one field of smallTextStyle is set from 12; every other field comes
                    // from the base style.
                    q2.n0 style = q2.n0.a(baseStyle, 0L, x1.c_2.x(12), null, null, 0L, 0L, null, 16777213);
                    // Takes the number field of the DebugColors value that composer.j returns for
                    // DebugTheme.LocalDebugColors, and any other type there throws
                    // ClassCastException.
                    long color = ((DebugColors) composer.j(DebugTheme.LocalDebugColors)).number;
                    // This call passes both the colour and the style, and its last argument is
                    // 131066 instead of 262142.
                    a7.b(str, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                u0.q_2 composer = (u0.q_2) composerArg;
                // Kinds 4 and up ignore changedArg and always pass changed flags from u0.b_2.y(1).
                changedFlags = u0.b_2.y(1);
                DebugValueViews.LabelPrefix(str, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Runs the same code as kind 4, and kinds 5 and above and negative kinds all end up
            // here.
            default: {
                u0.q_2 composer = (u0.q_2) composerArg;
                changedFlags = u0.b_2.y(1);
                DebugValueViews.LabelPrefix(str, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
