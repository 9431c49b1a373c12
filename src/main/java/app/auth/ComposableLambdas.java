/*
 * Holds fixed composable pieces as static c1.e_2 values. Each pairs a constant int key with a
 * content lambda, mostly a MenuActionLambda or ActionLabel picked by number. The account and
 * details fields point at the node item instances instead of building their own.
 */
package app.auth;

/**
 * Fixed menu contents of the messages screens: the items of the message's copy menu (copy value,
 * JSON, path and node id, and delete), of a value row's long-press menu (copy value, path and JSON)
 * and the icon of a message row's menu button.
 */
public final class ComposableLambdas {
    /**
     * The private constructor allows no instances; only the static fields are used.
     */
    private ComposableLambdas() {
    }

    /** The copy icon of the "Copy value" and "Copy node ID" items. */
    private static final kotlin.jvm.functions.Function2 copyIcon = (composer, changed) -> {
        // Draws the x1.c_2.t() vector with a null description. This one lambda serves both the
        // first and the fourth node item's icon.
        q0.w2_2.b(x1.c_2.t(), null, null, 0L, (u0.q_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Keys count down by one from -1440271346 across the fields, so no two entries here share a
     * key.
     */
    public static final c1.e_2 firstNodeItemText = new c1.e_2(-1440271346, new MenuActionLambda(22), false);
    public static final c1.e_2 firstNodeItemIcon = new c1.e_2(-1440271347, copyIcon, false);
    public static final c1.e_2 secondNodeItemText = new c1.e_2(-1440271348, new MenuActionLambda(25), false);
    public static final c1.e_2 secondNodeItemIcon = new c1.e_2(-1440271349, new MenuActionLambda(26), false);
    public static final c1.e_2 thirdNodeItemText = new c1.e_2(-1440271350, new MenuActionLambda(28), false);
    public static final c1.e_2 thirdNodeItemIcon = new c1.e_2(-1440271351, new MenuActionLambda(4), false);
    public static final c1.e_2 fourthNodeItemText = new c1.e_2(-1440271352, new ActionLabel(20), false);
    public static final c1.e_2 fourthNodeItemIcon = new c1.e_2(-1440271353, copyIcon, false);
    public static final c1.e_2 deleteItemText = new c1.e_2(-1440271354, new ActionLabel(2), false);
    public static final c1.e_2 deleteItemIcon = new c1.e_2(-1440271355, new ActionLabel(3), false);
    /**
     * These are the same objects as the node fields: the first account item is the first node
     * item, the second account item is the third node item, and details is the second node item.
     * Editing a node field therefore changes these too.
     */
    public static final c1.e_2 firstAccountItemText = firstNodeItemText;
    public static final c1.e_2 firstAccountItemIcon = firstNodeItemIcon;
    public static final c1.e_2 secondAccountItemText = thirdNodeItemText;
    public static final c1.e_2 secondAccountItemIcon = thirdNodeItemIcon;
    public static final c1.e_2 detailsItemText = secondNodeItemText;
    public static final c1.e_2 detailsItemIcon = secondNodeItemIcon;
    public static final c1.e_2 menuIcon = new c1.e_2(-1440271356, new MenuActionLambda(19), false);
}
