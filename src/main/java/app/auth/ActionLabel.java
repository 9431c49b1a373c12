/*
 * Maps an integer kind to one fixed piece of UI content. When invoke is called with a composer and
 * an Integer of changed flags, it switches on actionKind and either passes a fixed English string
 * to a7.b or passes an image vector, sometimes with a description string, to w2_2.b. Every case
 * first asks composer.N whether to run, using the low two bits of the flags, and when the answer
 * is false it makes only the composer.Q call. The one shared state is the static g6.d_2.f, which
 * kind 14 fills on its first run and reads on later runs.
 */
package app.auth;

import q0.a7;
import q0.w2_2;
import q0.z2;

/**
 * Instances are plain function objects: actionKind is final and set only in the constructor, so
 * one instance always picks the same case.
 */
public final class ActionLabel implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the case in invoke. Values 0 through 28 each have their own case, and any other value,
     * whether negative or 29 and above, runs the default branch.
     */
    public final int actionKind;

    /**
     * Stores the kind with no range check, so an out-of-range kind is accepted here and only shows
     * up later as the default text.
     */
    public ActionLabel(int i) {
        this.actionKind = i;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case repeats its own cast of composerArg to u0.q_2 and its own unboxing of
        // changedArg, so a new case must do both. A non-Integer changedArg throws
        // ClassCastException, and a null one throws NullPointerException.
        switch (this.actionKind) {
            case 0: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                // Every case uses the same gate on changedArg. The second argument is false only when
                // the low two bits of flags are exactly 2, e.g. flags = 2.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Every text case passes the same trailing 6, 0, 262142 after the composer and
                    // differs only in the string, e.g. kind 0 passes "Select" and kind 2 passes
                    // "Delete".
                    a7.b("Select", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When the gate is false, no content call happens for this invocation, and in
                    // every case the else branch is this single composer.Q call.
                    composer.Q();
                }
                // The return value carries no data: callers get kotlin.Unit.INSTANCE from every
                // path.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Icon cases pass the vector first, then an optional description string, then
                    // null, 0L, the composer, 48 and 12. Kinds 1 and 3 leave the description null.
                    w2_2.b(g6.d_2.w(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    a7.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Kind 3 passes g6.d_2.x(), the same value kind 9 uses, but kind 9 adds the
                    // "Delete selected" description.
                    w2_2.b(g6.d_2.x(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Kinds 4 and 22 pass identical arguments, j5.a_2.q() with "Clear search", so
                    // editing one case does not change the other.
                    w2_2.b(j5.a_2.q(), "Clear search", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Kinds 5 and 7 are identical, and both pass g6.l_2.B() with no description.
                    w2_2.b(g6.l_2.B(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // This is the only call with a non-null third argument, built by
                    // androidx.compose.foundation.layout.c_2.h from g1.o_2.a and z2.b. It also
                    // ends in 8, where every other w2_2.b call here passes 12 with null in that
                    // slot.
                    w2_2.b(j5.a_2.q(), "Clear node filter", androidx.compose.foundation.layout.c_2.h(g1.o_2.a, z2.b), 0L, composer, 48, 8);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    w2_2.b(g6.l_2.B(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // j5.a_2.q() is used by kinds 4, 6, 8, 22, 26 and 27 with four different
                    // descriptions: "Clear search", "Clear node filter", "Cancel selection" and
                    // "Cancel".
                    w2_2.b(j5.a_2.q(), "Cancel selection", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    w2_2.b(g6.d_2.x(), "Delete selected", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    w2_2.b(x1.c_2.v(), "More options", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Kinds 11, 13 and 15 are separate text cases with "Disconnect", "Reconnect"
                    // and "Connect", so the kind a caller constructs with is the only thing that
                    // picks among these words.
                    a7.b("Disconnect", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    w2_2.b(j5.a_2.s(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    a7.b("Reconnect", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Outlined.Refresh icon, built once and cached
                    t1.g_2 icon = g6.d_2.f;
                    // A null field means no earlier kind-14 call has built the vector. After the
                    // first build the field is non-null and later calls go straight to w2_2.b with
                    // the stored value. Nothing in this class clears the field.
                    if (icon == null) {
                        // The vector is built only on this first-run path, and the name
                        // "Outlined.Refresh" and the four 24.0f values are fixed, so the stored
                        // result is always the same vector.
                        t1.e_2 builder = new t1.e_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n1.i0_2 fill = new n1.i0_2(n1.q_2.b);
                        t1.h_2 path = new t1.h_2(0);
                        // Every call below goes to the same t1.h_2 instance, in this order, and
                        // path.a is read only after path.c() has run.
                        path.j(17.65f, 6.35f);
                        path.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.m(3.57f, 8.0f, 7.99f, 8.0f);
                        path.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.g(-2.08f);
                        path.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.m(2.69f, -6.0f, 6.0f, -6.0f);
                        path.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.h(13.0f, 11.0f);
                        path.g(7.0f);
                        path.p(4.0f);
                        path.i(-2.35f, 2.35f);
                        path.c();
                        // The path data and the fill reach the builder only after path.c() has
                        // run, and builder.b() is called only after this call.
                        t1.e_2.a(builder, path.a, fill);
                        t1.g_2 builtIcon = builder.b();
                        // Because the value is stored in a static field, the next kind-14
                        // invocation from any ActionLabel instance takes the stored branch.
                        g6.d_2.f = builtIcon;
                        icon = builtIcon;
                    }
                    w2_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    a7.b("Connect", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    a7.b("Filter by node or flow", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    w2_2.b(g6.l_2.N(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    a7.b("All off", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    w2_2.b(j5.a_2.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    a7.b("Copy node ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    w2_2.b(x1.c_2.s(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    w2_2.b(j5.a_2.q(), "Clear search", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    w2_2.b(j5.a_2.u(), "Filter", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Kind 24 reports a failure rather than naming an action, but it still goes
                    // through the same a7.b call with the same trailing arguments.
                    a7.b("Couldn't change debug node", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    a7.b("All on", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    w2_2.b(j5.a_2.q(), "Cancel", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Kinds 26 and 27 are exact duplicates of each other.
                    w2_2.b(j5.a_2.q(), "Cancel", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Kind 28 gives the "Password" text, and the default branch below supplies the
                    // longer note about the password.
                    a7.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 29 and for any other value outside 0 to 28, so a mistyped kind
            // shows this note instead of failing.
            default: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    a7.b("Leave blank if adminAuth is not enabled. The password is stored encrypted on this device.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
