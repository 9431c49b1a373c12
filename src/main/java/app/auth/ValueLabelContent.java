/*
 * A Function2 that takes a composer and a changed int, renders DebugValueViews.ValueLabel for
 * label, value and maxLines, and always returns Unit. The constructor chosen fixes kind, and
 * invoke switches on it. Kind 0 hands straight over, with a changed value from u0.b_2.y(1). Kind 1
 * first calls N on the low bits of the changed int; when that is false it calls Q and stops.
 * Otherwise it builds the column, sets its four values, adds the optional spacer and ends with
 * p(true).
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.debug.JsValue;

/**
 * kind selects the behaviour. A value of 0 calls DebugValueViews.ValueLabel directly. A value of
 * 1 wraps it in a column, with a 16-unit spacer first when label is non-null.
 */
public final class ValueLabelContent implements kotlin.jvm.functions.Function2 {

    /**
     * Set to 1 by the three-argument constructor and to 0 by the four-argument one; invoke treats
     * any value other than 0 like 1.
     */
    public final int kind;
    public final String label;
    public final JsValue value;
    public final Integer maxLines;

    /**
     * This constructor yields kind 1, the column layout.
     */
    public ValueLabelContent(String label, JsValue value, Integer maxLines) {
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.maxLines = maxLines;
    }

    /**
     * The extra int only selects kind 0; its value is ignored.
     */
    public ValueLabelContent(String label, JsValue value, Integer maxLines, int unused) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                u0.q_2 compose = (u0.q_2) composerArg;
                ((Integer) changedArg).intValue();

                int changed = u0.b_2.y(1);
                DebugValueViews.ValueLabel(label, value, maxLines, compose, changed);
                return kotlin.Unit.INSTANCE;
            default:
                u0.q_2 composer = (u0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                // This mask is 3 with skip pattern 2, not the 0x11 and 16 used by the item
                // lambdas.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                t.p0_2 column = t.o0.a(t.i_2.a, g1.c_2.m, composer, 0);
                int currentKey = Long.hashCode(composer.T);
                u0.k1_2 currentMap = composer.l();
                g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);
                f2.l_2.a.getClass();
                f2.j_2 emit = f2.k_2.b;
                // Z is called, then k(emit) when S is true or j0 otherwise; the v calls below run
                // the same way on both paths.
                composer.Z();
                if (composer.S) {
                    composer.k(emit);
                } else {
                    composer.j0();
                }
                u0.b_2.v(f2.k_2.f, column, composer);
                u0.b_2.v(f2.k_2.e, currentMap, composer);
                f2.i_2 restoring = f2.k_2.g;
                // s runs only when S is true or K() differs from currentKey, and it takes
                // currentKey twice and restoring.
                if (composer.S || !Intrinsics.areEqual(composer.K(), currentKey)) {
                    b1.c_2.s(currentKey, composer, currentKey, restoring);
                }
                u0.b_2.v(f2.k_2.d, modifier, composer);
                // label is read once, so the spacer test and the ValueLabel call see the same
                // value.
                String str = label;
                if (str != null) {
                    // Both branches call W with different constants and share the p(false) below,
                    // so only the spacer depends on label.
                    composer.W(-1188857517);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.l(16), composer);
                } else {
                    composer.W(1795332364);
                }
                composer.p(false);
                // ValueLabel always runs here, even when label is null.
                DebugValueViews.ValueLabel(str, value, maxLines, composer, 0);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
