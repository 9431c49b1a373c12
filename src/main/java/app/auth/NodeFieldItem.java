/*
 * Supplies the content for one list item or button, chosen by kind. Kinds 0 to 6 pass a fixed
 * field name and the stored text to ComposeScreens.showDetailRow. Kind 7 passes the text alone to
 * a7.b, with a modifier built from 16 and a color read through the composer. Any other kind emits
 * a key icon, an l(8) item and the text for a Button receiver. Every branch first checks its
 * receiver for null, then runs its body only when composer.N returns true, and calls composer.Q
 * otherwise.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import q0.a7;
import q0.w2_2;

public final class NodeFieldItem implements kotlin.jvm.functions.Function3 {

    /**
     * Cases 0 to 7 each have a named branch; any other value, negatives included, takes the Button
     * branch.
     */
    public final int kind;
    /**
     * The value shown in every branch; for kinds 0 to 6 it is the second argument to
     * showDetailRow, after the field name.
     */
    public final String text;

    public NodeFieldItem(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Read once for all kinds, but only kind 7 and the Button branch pass it on.
        g1.o_2 emptyModifier = g1.o_2.a;
        // Each case casts scopeArg to its own receiver type: v.c_2 for cases 0 to 7, t.q0_2 for the
        // default. A mismatched kind fails with ClassCastException.
        switch (kind) {
            case 0:
                {
                    v.c_2 scope = (v.c_2) scopeArg;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // This gate is the same in every branch. (intValue & 0x11) != 16 is false only
                    // when bit 4 is set and bit 0 is clear: 16 or 48 give false, while 17 or 0
                    // give true.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Kinds 0, 1, 2 and 6 share this call shape: false as the third argument,
                        // followed by 6 and 4.
                        ComposeScreens.showDetailRow("Level", this.text, false, composer, 6, 4);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v.c_2 scope = (v.c_2) scopeArg;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposeScreens.showDetailRow("Node type", this.text, false, composer, 6, 4);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    v.c_2 scope = (v.c_2) scopeArg;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposeScreens.showDetailRow("Flow", this.text, false, composer, 6, 4);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    v.c_2 scope = (v.c_2) scopeArg;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Kinds 3, 4 and 5 (Flow ID, Path, Alias) differ from the other detail
                        // rows: they pass true as the third argument and 390, 0 as the trailing
                        // ints.
                        ComposeScreens.showDetailRow("Flow ID", this.text, true, composer, 390, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    v.c_2 scope = (v.c_2) scopeArg;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposeScreens.showDetailRow("Path", this.text, true, composer, 390, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    v.c_2 scope = (v.c_2) scopeArg;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposeScreens.showDetailRow("Alias", this.text, true, composer, 390, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    v.c_2 scope = (v.c_2) scopeArg;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposeScreens.showDetailRow("Topic", this.text, false, composer, 6, 4);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    v.c_2 scope = (v.c_2) scopeArg;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // The color is the w field of the q0.f1_2 value that composer.j returns
                        // for q0.g1_2.a. It is read again on each run of this branch.
                        long color = ((q0.f1_2) composer.j(q0.g1_2.a)).w;
                        g1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(emptyModifier, 16);
                        // Unlike kinds 0 to 6, no field name goes with the text here. The flags 48
                        // and 262136 differ from the Button branch's 0 and 262142.
                        a7.b(this.text, paddedModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.q0_2 scope = (t.q0_2) scopeArg;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Same gate as the item branches: bit 4 set with bit 0 clear makes the second
                    // argument false.
                    if (composer.N(1 & intValue, (intValue & 17) != 16)) {
                        // Key icon vector, built once and cached
                        t1.g_2 icon = g6.d_2.e;
                        // g6.d_2.e is static, so the vector is built at most once per null check
                        // and then shared by every NodeFieldItem, and by any other code that reads
                        // that field.
                        if (icon == null) {
                            String name = "Outlined.Key";
                            float density = 24.0f;

                            // The same 24.0f is passed for all four size arguments, along with the
                            // name; 96 is the final argument.
                            t1.e_2 builder = new t1.e_2(name, density, density, density, density, 0L, 0, false, 96);
                            int defaultColor = t1.j0_2.a;
                            n1.i0_2 solid = new n1.i0_2(n1.q_2.b);
                            // The path has two subpaths. Each is started by j and ended by c, and
                            // both are added to the builder as a single path below.
                            t1.h_2 path = new t1.h_2(0);
                            path.j(21.0f, 10.0f);
                            path.g(-8.35f);
                            path.d(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                            path.e(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                            path.m(2.69f, 6.0f, 6.0f, 6.0f);
                            path.e(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                            path.f(13.0f);
                            path.i(2.0f, 2.0f);
                            path.i(2.0f, -2.0f);
                            path.i(2.0f, 2.0f);
                            path.i(4.0f, -4.04f);
                            path.h(21.0f, 10.0f);
                            path.c();
                            path.j(7.0f, 15.0f);
                            path.e(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                            path.e(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                            path.m(3.0f, 1.35f, 3.0f, 3.0f);
                            path.d(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                            path.c();
                            // The path data and the solid fill must be added before builder.b() is
                            // called, because the built vector is what gets stored in the static
                            // field.
                            t1.e_2.a(builder, path.a, solid);
                            t1.g_2 built = builder.b();
                            g6.d_2.e = built;
                            icon = built;
                        }
                        // The order is the icon, then t.c_2.a with an l(8) modifier, then the
                        // text. The icon call gets a modifier built from 18.
                        w2_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 18), 0L, composer, 432, 8);
                        t.c_2.a(androidx.compose.foundation.layout.c_2.l(8), composer);
                        a7.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
