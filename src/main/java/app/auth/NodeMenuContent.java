/*
 * Emits the items of a message row's menu in a fixed order through one helper, giving each a text
 * lambda, a click action and an icon lambda. Click actions wrap the given callbacks in ResetRunner
 * or, for the three copy items, in ShareRunner over context and message, each together with
 * expanded. A z4_2.e call sits between the clear item and Delete, so it appears at that place in
 * the output.
 */
package app.auth;

import android.content.Context;

import app.debug.DebugMessage;
import q0.z4_2;

/**
 * The menu of a message row: Details, Select, "Show only this node" / "Show all nodes", the copy
 * items (value, JSON, path), "Clear all from this node" and Delete. Each item closes the menu first.
 */
public final class NodeMenuContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onSelect;
    public final Context context;
    public final DebugMessage message;
    public final kotlin.jvm.functions.Function0 onToggleNodeFilter;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onClearFromNode;
    public final u0.x0_2 expanded;
    public final boolean nodeFilterOn;

    /**
     * Parameter order differs from field order: onOpen comes first and onSelect fifth, so callers
     * must pass arguments by this signature.
     */
    public NodeMenuContent(kotlin.jvm.functions.Function0 onOpen, Context context, DebugMessage message, kotlin.jvm.functions.Function0 onToggleNodeFilter, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onClearFromNode, u0.x0_2 expanded, boolean nodeFilterOn) {
        this.onSelect = onSelect;
        this.context = context;
        this.message = message;
        this.onToggleNodeFilter = onToggleNodeFilter;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onClearFromNode = onClearFromNode;
        this.expanded = expanded;
        this.nodeFilterOn = nodeFilterOn;
    }

    /**
     * Every item passes the same fixed null and false arguments and the values 3078 and 500, so
     * items differ only in text, click action and icon.
     */
    private static void item(c1.e_2 text, kotlin.jvm.functions.Function0 onClick, c1.e_2 icon, u0.q_2 composer) {
        q0.o_2.b(text, onClick, null, icon, null, false, null, null, composer, 3078, 500);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        u0.q_2 composer = (u0.q_2) composerArg;
        item(new c1.e_2(-1500352187, new MenuActionLambda(20), false), new ResetRunner(onOpen, expanded, 2),
                new c1.e_2(-1500352188, new MenuActionLambda(21), false), composer);
        item(new c1.e_2(-1500352189, new ActionLabel(0), false), new ResetRunner(onSelect, expanded, 3),
                new c1.e_2(-1500352190, new ActionLabel(1), false), composer);
        // Unlike the other items, this item's text and icon are built through c1.k_2.d with the
        // composer and capture nodeFilterOn, so they can depend on the current filter state.
        item(c1.k_2.d(-1500352191, new ToolbarActionLambda(nodeFilterOn, 0, (byte) 0), composer), new ResetRunner(onToggleNodeFilter, expanded, 4),
                c1.k_2.d(-1500352192, new ToolbarActionLambda(nodeFilterOn, 1, (byte) 0), composer), composer);
        // The three ShareRunner items take the same context, message and expanded, and differ only
        // in the last argument: 4, 5 and 6.
        item(ComposableLambdas.firstNodeItemText, new ShareRunner(context, message, expanded, 4), ComposableLambdas.firstNodeItemIcon, composer);
        item(ComposableLambdas.secondNodeItemText, new ShareRunner(context, message, expanded, 5), ComposableLambdas.secondNodeItemIcon, composer);
        item(ComposableLambdas.thirdNodeItemText, new ShareRunner(context, message, expanded, 6), ComposableLambdas.thirdNodeItemIcon, composer);
        item(new c1.e_2(-1500352193, new MenuActionLambda(12), false), new ResetRunner(onClearFromNode, expanded, 5),
                new c1.e_2(-1500352194, new MenuActionLambda(11), false), composer);
        z4_2.e(null, 0.0f, 0L, composer, 0, 7);
        item(ComposableLambdas.deleteItemText, new ResetRunner(onDelete, expanded, 6), ComposableLambdas.deleteItemIcon, composer);
        return kotlin.Unit.INSTANCE;
    }
}
