/*
 * Produces composable content from one boolean: caseIndex, fixed per instance, selects the branch,
 * and all picks the text, icon or String inside it. Cases 0 to 2 run their content only when
 * composer.N returns true and otherwise call composer.Q. The default case skips that check and
 * passes all straight to DebugValueViews.ExpandCollapseIcon. Case 2 keeps its built icon in the
 * static field x1.c_2.g.
 */
package app.auth;

import q0.a7;
import q0.w2_2;

/**
 * Composable content chosen by caseIndex, all from the one all flag: 0 passes a text to a7.b, 1 an
 * icon to w2_2.b, 2 the select icon with a label, any other index goes to ExpandCollapseIcon.
 * Every case returns kotlin.Unit.INSTANCE.
 */
public final class ToolbarActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set at construction: 0, 1 and 2 select their own cases, and any other value reaches the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Read once before the switch; every case derives its output from this value alone.
     */
    public final boolean all;

    /**
     * Always stores caseIndex 3, so instances made here reach the default branch and draw
     * ExpandCollapseIcon; the other cases need the three-argument constructor.
     */
    public ToolbarActionLambda(int i, boolean z) {
        this(z, 3, (byte) 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        boolean all = this.all;
        switch (this.caseIndex) {
            case 0: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int intValue = (Integer) flagsArg;
                // flagsArg 2 makes (flagsArg & 3) != 2 false; when composer.N returns false only
                // composer.Q runs.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // all true gives "Show all nodes"; all false gives "Show only this node".
                    a7.b(all ? "Show all nodes" : "Show only this node", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Picks g6.l_2.C() when all is true and g6.d_2.y() otherwise, passing null as
                    // the second argument where case 2 passes a String.
                    w2_2.b(all ? g6.l_2.C() : g6.d_2.y(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The "Outlined.SelectAll" icon is built once and cached.
                    t1.g_2 icon = x1.c_2.g;
                    // Because x1.c_2.g is static, a single build serves every ToolbarActionLambda
                    // instance and any other code that reads that field.
                    if (icon == null) {
                        t1.e_2 iconBuilder = new t1.e_2("Outlined.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The fill is built from n1.q_2.b and is attached together with the
                        // finished path through t1.e_2.a below.
                        n1.i0_2 fill = new n1.i0_2(n1.q_2.b);
                        t1.h_2 pathBuilder = new t1.h_2(0);
                        // The pathBuilder calls from here down form one fixed sequence of 18 runs,
                        // each starting with j and ending with c; changing any argument changes
                        // the icon stored for the rest of the process.
                        pathBuilder.j(3.0f, 5.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.h(5.0f, 3.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.j(3.0f, 13.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.h(3.0f, 11.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(7.0f, 21.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.h(7.0f, 19.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(3.0f, 9.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.h(5.0f, 7.0f);
                        pathBuilder.h(3.0f, 7.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(13.0f, 3.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.h(13.0f, 3.0f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 3.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.j(5.0f, 21.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.h(3.0f, 19.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.j(3.0f, 17.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.h(3.0f, 15.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(9.0f, 3.0f);
                        pathBuilder.h(7.0f, 3.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.h(9.0f, 3.0f);
                        pathBuilder.c();
                        pathBuilder.j(11.0f, 21.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 13.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 21.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 9.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.h(21.0f, 7.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 17.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(15.0f, 21.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(15.0f, 5.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.h(17.0f, 3.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(7.0f, 17.0f);
                        pathBuilder.g(10.0f);
                        pathBuilder.h(17.0f, 7.0f);
                        pathBuilder.h(7.0f, 7.0f);
                        pathBuilder.q(10.0f);
                        pathBuilder.c();
                        pathBuilder.j(9.0f, 9.0f);
                        pathBuilder.g(6.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.h(9.0f, 15.0f);
                        pathBuilder.h(9.0f, 9.0f);
                        pathBuilder.c();
                        // pathBuilder.a and fill go to iconBuilder through t1.e_2.a before
                        // iconBuilder.b() is called for the result.
                        t1.e_2.a(iconBuilder, pathBuilder.a, fill);
                        icon = iconBuilder.b();
                        // Stored only after iconBuilder.b() returns, so the field holds only a
                        // finished result.
                        x1.c_2.g = icon;
                    }
                    // The String is "Deselect all" when all is true and "Select all" otherwise,
                    // with flags 0 where case 1 passes 48.
                    w2_2.b(icon, all ? "Deselect all" : "Select all", null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.q_2 composer = (u0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                // all goes to ExpandCollapseIcon unchanged, with u0.b_2.y(1) as the last argument.
                DebugValueViews.ExpandCollapseIcon(all, composer, u0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The only constructor that sets caseIndex from its argument; the two-argument form calls it
     * with 3.
     */
    public ToolbarActionLambda(boolean z, int caseIndex, byte b) {
        this.caseIndex = caseIndex;
        this.all = z;
    }
}
