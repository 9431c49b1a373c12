/*
 * Routes a composer to one fixed call chosen by the stored variant: a7.b with a literal string,
 * w2_2.b with an icon, or one of two ComposeScreens methods. A caller constructs it with a variant
 * number and then calls invoke with the composer and an Integer of change flags. Variants 0 to 7,
 * 10 and the even numbers 12 to 26 pass a string to a7.b. Variants 8, 9, 11 and the odd numbers 13
 * to 27 pass an icon to w2_2.b. Four of those icons are built on first use and kept in static
 * fields that every instance shares.
 */
package app.auth;

import q0.a7;
import q0.w2_2;

// Composable content lambdas (labels and icons); the variant selects which one this instance draws.
public final class ToolbarActions implements kotlin.jvm.functions.Function2 {
    /**
     * Set once by either constructor. Variants 0 to 27 each draw one label or icon behind the same
     * check on changed. Variant 28 calls showSignInLoading and any other value calls
     * showEmptyServerList, and neither does that check.
     */
    public final int variant;

    /**
     * Single-argument form that stores i unchecked. An out-of-range number is not rejected here
     * and only reaches the default branch when invoke runs.
     */
    public ToolbarActions(int i) {
        this.variant = i;
    }

    /**
     * p1 must be the composer and p2 a non-null Integer of change flags. A wrong type throws
     * ClassCastException, and a null p2 throws NullPointerException on unboxing, except in variant
     * 28 and the default branch, which never read p2. Every path returns the same kotlin.Unit.INSTANCE value,
     * whether it drew or not.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case repeats its own casts and flag check. A new numbered case must copy that
        // block, or it skips the check that can route to composer.Q().
        switch (this.variant) {
            case 0: {
                // p1 is cast before p2 is unboxed, so a non-composer first argument fails here
                // before p2 is touched.
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                // The first argument to composer.N is bit 0 of changed, and the second is true
                // unless the low two bits are exactly 2. For changed = 2, N gets (0, false); for 3
                // it gets (1, true); for 0 it gets (0, true). When N returns false, composer.Q()
                // runs and a7.b is not called.
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // The label call passes the composer and then the trailing ints 6, 0 and
                    // 262142. Every label in this switch uses that trio except Delete in variant
                    // 20.
                    a7.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 1: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // Variants 1 to 7 repeat case 0 exactly, and only the string literal changes.
                    a7.b("Home Node-RED", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 2: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    a7.b("URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 3: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // This string is passed to a7.b like the other literals and is hard-coded
                    // here, not read from any stored value.
                    a7.b("http://192.168.1.10:1880", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 4: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // This longer text goes through the same call and trailing ints as the
                    // one-word labels, so its length changes nothing on this path.
                    a7.b("The editor URL, including any httpAdminRoot path (e.g. https://host/admin).", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 5: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    a7.b("Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 6: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    a7.b("Instances", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 7: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    a7.b("Add instance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 8: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // Icon vector is built once and cached.
                    t1.g_2 icon = a.a_2.b;
                    // The null test on the static a.a_2.b means only the first call in the process
                    // runs the builder, and later calls reuse the stored object. Writing built
                    // back to a.a_2.b is what keeps it that way.
                    if (icon == null) {
                        // The builder gets the name Filled.Add, four 24.0f values and the
                        // constants 0L, 0, false and 96. All four icons built in this switch use
                        // those same constants.
                        t1.e_2 builder = new t1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n1.i0_2 fill = new n1.i0_2(n1.q_2.b);
                        t1.h_2 pathBuilder = new t1.h_2(0);
                        pathBuilder.j(19.0f, 13.0f);
                        pathBuilder.g(-6.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.q(-6.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.g(6.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.g(6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.c();
                        // Every call on pathBuilder comes before this one, which hands
                        // pathBuilder.a and fill to builder. builder.b() is then called once, and
                        // its result is the value that gets cached.
                        t1.e_2.a(builder, pathBuilder.a, fill);
                        t1.g_2 built = builder.b();
                        a.a_2.b = built;
                        icon = built;
                    }
                    // The trailing 48 and 12, with null second and third arguments and 0L, are
                    // what every icon call here uses when no color value is passed.
                    w2_2.b(icon, null, null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 9: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // The icon comes from g6.d_2.x(), the same call that variant 21 uses with an
                    // added color argument.
                    w2_2.b(g6.d_2.x(), null, null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 10: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // This text passes through the same flag check and a7.b call as the short
                    // labels, with the same trailing ints.
                    a7.b("The saved URL and login for this instance are removed from this device.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 11: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // This is the only icon call with a non-null second argument, the literal More
                    // options. Its other arguments match the plain icon calls.
                    w2_2.b(x1.c_2.v(), "More options", null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 12: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // From here through variant 27, each even variant passes a string to a7.b and
                    // the odd variant after it passes an icon: 12 and 13, 14 and 15, and so on up
                    // to 26 and 27.
                    a7.b("Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 13: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // The cache slot is the static x1.c_2.d. The same class x1.c_2 also supplies
                    // the icons for variants 11 and 23 through its methods v() and t().
                    t1.g_2 icon = x1.c_2.d;
                    if (icon == null) {
                        // The Outlined.Edit path has two subpaths, each closed by pathBuilder.c(),
                        // and both end up in the single pathBuilder.a handed to builder.
                        t1.e_2 builder = new t1.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n1.i0_2 fill = new n1.i0_2(n1.q_2.b);
                        t1.h_2 pathBuilder = new t1.h_2(0);
                        pathBuilder.j(14.06f, 9.02f);
                        pathBuilder.i(0.92f, 0.92f);
                        pathBuilder.h(5.92f, 19.0f);
                        pathBuilder.h(5.0f, 19.0f);
                        pathBuilder.q(-0.92f);
                        pathBuilder.i(9.06f, -9.06f);
                        pathBuilder.j(17.66f, 3.0f);
                        pathBuilder.e(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilder.i(-1.83f, 1.83f);
                        pathBuilder.i(3.75f, 3.75f);
                        pathBuilder.i(1.83f, -1.83f);
                        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.i(-2.34f, -2.34f);
                        pathBuilder.e(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        pathBuilder.c();
                        pathBuilder.j(14.06f, 6.19f);
                        pathBuilder.h(3.0f, 17.25f);
                        pathBuilder.h(3.0f, 21.0f);
                        pathBuilder.g(3.75f);
                        pathBuilder.h(17.81f, 9.94f);
                        pathBuilder.i(-3.75f, -3.75f);
                        pathBuilder.c();
                        t1.e_2.a(builder, pathBuilder.a, fill);
                        t1.g_2 built = builder.b();
                        x1.c_2.d = built;
                        icon = built;
                    }
                    w2_2.b(icon, null, null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 14: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    a7.b("Disconnect", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 15: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // The icon comes from j5.a_2.s() and is passed with the plain trailing values
                    // 48 and 12.
                    w2_2.b(j5.a_2.s(), null, null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 16: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    a7.b("Move up", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 17: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // It is cached in the static g6.d_2.b, so every instance with variant 17
                    // reuses one object after the first build.
                    t1.g_2 icon = g6.d_2.b;
                    if (icon == null) {
                        t1.e_2 builder = new t1.e_2("Outlined.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n1.i0_2 fill = new n1.i0_2(n1.q_2.b);
                        t1.h_2 pathBuilder = new t1.h_2(0);
                        pathBuilder.j(4.0f, 12.0f);
                        pathBuilder.i(1.41f, 1.41f);
                        pathBuilder.h(11.0f, 7.83f);
                        pathBuilder.p(20.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.p(7.83f);
                        pathBuilder.i(5.58f, 5.59f);
                        pathBuilder.h(20.0f, 12.0f);
                        pathBuilder.i(-8.0f, -8.0f);
                        pathBuilder.i(-8.0f, 8.0f);
                        pathBuilder.c();
                        t1.e_2.a(builder, pathBuilder.a, fill);
                        t1.g_2 built = builder.b();
                        g6.d_2.b = built;
                        icon = built;
                    }
                    w2_2.b(icon, null, null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 18: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    a7.b("Move down", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 19: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // It is cached in a.a_2.c_3, which is a different field from the a.a_2.b used
                    // by variant 8, so these two cached icons never overwrite each other.
                    t1.g_2 icon = a.a_2.c_3;
                    if (icon == null) {
                        t1.e_2 builder = new t1.e_2("Outlined.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n1.i0_2 fill = new n1.i0_2(n1.q_2.b);
                        t1.h_2 pathBuilder = new t1.h_2(0);
                        pathBuilder.j(20.0f, 12.0f);
                        pathBuilder.i(-1.41f, -1.41f);
                        pathBuilder.h(13.0f, 16.17f);
                        pathBuilder.p(4.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.q(12.17f);
                        pathBuilder.i(-5.58f, -5.59f);
                        pathBuilder.h(4.0f, 12.0f);
                        pathBuilder.i(8.0f, 8.0f);
                        pathBuilder.i(8.0f, -8.0f);
                        pathBuilder.c();
                        t1.e_2.a(builder, pathBuilder.a, fill);
                        t1.g_2 built = builder.b();
                        a.a_2.c_3 = built;
                        icon = built;
                    }
                    w2_2.b(icon, null, null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 20: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // The value from composer.j(q0.g1_2.a) is cast to q0.f1_2, so anything else
                    // under that key throws ClassCastException here. Only its field w is used.
                    q0.f1_2 colorScheme = (q0.f1_2) composer.j(q0.g1_2.a);
                    // colorScheme.w replaces the 0L third argument, and the last int is 262138
                    // instead of 262142, which is 4 less. This is the only label call where either
                    // differs.
                    a7.b("Delete", null, colorScheme.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 21: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    q0.f1_2 colorScheme = (q0.f1_2) composer.j(q0.g1_2.a);
                    // This is the same source icon as variant 9, but colorScheme.w fills the
                    // fourth argument and the last int drops from 12 to 4, a difference of 8.
                    w2_2.b(g6.d_2.x(), null, null, colorScheme.w, composer, 48, 4);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 22: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    a7.b("Copy value", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 23: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // Variants 23, 25 and 27 take an icon straight from a static method
                    // (x1.c_2.t(), g6.l_2.K() and a.a_2.x()) rather than building and caching one
                    // in this switch.
                    w2_2.b(x1.c_2.t(), null, null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 24: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    a7.b("Copy path", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 25: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // The icon comes from g6.l_2.K() and uses the same plain trailing values as
                    // the other icon calls.
                    w2_2.b(g6.l_2.K(), null, null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 26: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    a7.b("Copy JSON", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 27: {
                u0.q_2 composer = (u0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!(composer.N(changed & 1, (changed & 3) != 2))) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // The icon comes from a.a_2.x(), a method on the class whose fields also cache
                    // the icons for variants 8 and 19.
                    w2_2.b(a.a_2.x(), null, null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 28: {
                u0.q_2 composer = (u0.q_2) p1;
                // Neither p2 nor the check on changed is used here. The composer and u0.b_2.y(7)
                // go straight to showSignInLoading.
                ComposeScreens.showSignInLoading(u0.b_2.y(7), composer);
                return kotlin.Unit.INSTANCE;
            }
            // Every variant outside 0 to 28 lands here, including negative ones. Like variant 28,
            // it casts only p1 and passes u0.b_2.y(7) with the same argument 7.
            default: {
                u0.q_2 composer = (u0.q_2) p1;
                ComposeScreens.showEmptyServerList(u0.b_2.y(7), composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Two-argument form that discards the first argument and stores only the second as the
     * variant, so ToolbarActions(5, 3) behaves the same as ToolbarActions(3).
     */
    public ToolbarActions(int ignored, int variant) {
        this.variant = variant;
    }
}
