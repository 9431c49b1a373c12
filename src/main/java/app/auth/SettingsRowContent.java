/*
 * Builds content for a settings row around one shared u0.x0_2 state, chosen by kind. Kind 0 lays
 * out a row with a "Value" label weighted 1.0, then calls s5_2.c with a new kind-1
 * SettingsRowContent over the same state, so kind 1 is reached through kind 0. Kind 1 reads the
 * state as a Boolean and emits two s5_2.a segments: the first is marked when the state is false
 * and the second when it is true. Any other kind reads the state as a TestState and adds two extra
 * calls before "Test connection" while the state equals TestState.Running.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import q0.a7;
import q0.j7;
import q0.k7;
import q0.o5_2;
import q0.s5_2;
import q0.u4_2;
import q0.y5_2;

public final class SettingsRowContent implements kotlin.jvm.functions.Function3 {

    /**
     * Cases 0 and 1 are named; any other value takes the TestState branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 need a Boolean here, and the other kinds need a TestState. A value of the
     * wrong type makes the cast throw; a null Boolean throws when it is unboxed.
     */
    public final u0.x0_2 state;

    public SettingsRowContent(u0.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        u0.x0_2 localState = state;
        switch (kind) {
            case 0:
                v.c_2 scope = (v.c_2) scopeArg;
                u0.q_2 composer = (u0.q_2) composerArg;
                int dirty = (Integer) changedArg;

                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(1 & dirty, (dirty & 0x11) != 16)) {
                    FillElement outerModifier = androidx.compose.foundation.layout.c_2.a;
                    // The row modifier is b_2.k applied to the fill element with 16, 20, 16 and 8.
                    g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(outerModifier, 16, 20, 16, 8);

                    g1.i_2 verticalCenter = g1.c_2.n;
                    t.p0_2 rowPolicy = t.o0.a(t.i_2.a, verticalCenter, composer, 48);
                    int hashBase = Long.hashCode(composer.T);
                    u0.k1_2 scopeMap = composer.l();
                    g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
                    f2.l_2.a.getClass();
                    f2.j_2 factory = f2.k_2.b;

                    // The composer.Z call here and the composer.p(true) at the end of this branch
                    // bracket every call made for the row, so no return may come between them.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // rowPolicy, scopeMap and materialized go to the f2.k_2 keys f, e and d
                    // respectively. materialized goes last, after the hash check.
                    u0.b_2.v(f2.k_2.f, rowPolicy, composer);
                    u0.b_2.v(f2.k_2.e, scopeMap, composer);
                    f2.i_2 restoring = f2.k_2.g;
                    // b1.c_2.s runs when composer.S is true, or when the slot value from
                    // composer.K differs from hashBase, which is derived from composer.T.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashBase)) {
                        b1.c_2.s(hashBase, composer, hashBase, restoring);
                    }
                    u0.b_2.v(f2.k_2.d, materialized, composer);
                    // The weight is the constant 1.0f, so this branch is never taken. A weight of
                    // 0 or less would call u.a_2.a with the message.
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightMod = new LayoutWeightElement(1.0f, true);
                    q2.n0 valueStyle = ((j7) composer.j(k7.a)).i;
                    a7.b("Value", weightMod, ((q0.f1_2) composer.j(q0.g1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 6, 0, 131064);
                    // The kind-1 content shares localState with this row, so both segments read
                    // the same value.
                    s5_2.c(null, 0.0f, c1.k_2.d(693182417, new SettingsRowContent(localState, 1), composer), composer, 384);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                y5_2 scope2 = (y5_2) scopeArg;
                u0.q_2 composer2 = (u0.q_2) composerArg;
                int dirty2 = (Integer) changedArg;

                Intrinsics.checkNotNullParameter(scope2, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1 and 2 of dirty2 are clear, 4 is OR-ed in if composer2.f(scope2) is
                // true, otherwise 2. For example, dirty2 0 becomes 4.
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.f(scope2) ? 4 : 2;
                }
                // (dirty2 & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear.
                // For example, dirty2 18 passes false and returns after Q.
                if (!composer2.N(dirty2 & 1, (dirty2 & 19) != 18)) {
                    composer2.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // Unboxing happens here, so a null state value throws before either segment is
                // emitted.
                boolean notSelected = !(Boolean) localState.getValue();
                boolean changed = composer2.f(localState);
                Object select = composer2.K();
                u0.t0_2 empty = u0.m_2.a;
                // The callback is rebuilt when composer.f(localState) reports true or the slot is
                // empty. The two segments differ only in the int given to a0.PresetStateAction, 5 here and 9
                // below.
                if (changed || select == empty) {
                    select = new a0.PresetStateAction(localState, 5);
                    composer2.g0(select);
                }
                kotlin.jvm.functions.Function0 selectFalse = (kotlin.jvm.functions.Function0) select;
                o5_2 defaults = o5_2.a;
                // o5_2.c takes 0 for the first segment and 1 for the second.
                n1.g0_2 falseColors = o5_2.c(0, composer2);
                c1.e_2 falseIcon = ComposeScreens.firstSegmentLabel;
                // buttonFlags keeps bits 1 to 3 of dirty2 and is reused for both segments. For
                // example, dirty2 22 gives 6.
                int buttonFlags = dirty2 & 14;
                s5_2.a(scope2, notSelected, selectFalse, falseColors, null, false, null, null, null, null, falseIcon, composer2, buttonFlags);
                // The state is read again instead of negating notSelected, so each segment uses
                // the value from its own read.
                boolean selected = (Boolean) localState.getValue();
                boolean changed2 = composer2.f(localState);
                Object select2 = composer2.K();
                if (changed2 || select2 == empty) {
                    select2 = new a0.PresetStateAction(localState, 9);
                    composer2.g0(select2);
                }
                kotlin.jvm.functions.Function0 selectTrue = (kotlin.jvm.functions.Function0) select2;
                n1.g0_2 trueColors = o5_2.c(1, composer2);
                c1.e_2 trueIcon = ComposeScreens.secondSegmentLabel;
                s5_2.a(scope2, selected, selectTrue, trueColors, null, false, null, null, null, null, trueIcon, composer2, buttonFlags);
                return kotlin.Unit.INSTANCE;
            default:
                t.q0_2 scope3 = (t.q0_2) scopeArg;
                u0.q_2 composer3 = (u0.q_2) composerArg;
                int dirty3 = (Integer) changedArg;

                Intrinsics.checkNotNullParameter(scope3, "$this$OutlinedButton");
                // Same gate shape as kind 0: bit 4 set with bit 0 clear gives false.
                if (composer3.N(1 & dirty3, (dirty3 & 0x11) != 16)) {
                    // Show a progress indicator while the connection test is running
                    if (Intrinsics.areEqual((TestState) localState.getValue(), TestState.Running)) {
                        // The spinner and an 8-unit gap appear before the label only while the
                        // state equals TestState.Running. The label itself is always drawn.
                        composer3.W(-1666095771);
                        u4_2.a(androidx.compose.foundation.layout.c_2.h(g1.o_2.a, 16), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                        t.c_2.a(androidx.compose.foundation.layout.c_2.l(8), composer3);
                    } else {
                        // Each branch calls W with its own key, and both end at the shared
                        // composer3.p(false), which keeps W and p paired on either path.
                        composer3.W(-1677972863);
                    }

                    composer3.p(false);
                    a7.b("Test connection", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
