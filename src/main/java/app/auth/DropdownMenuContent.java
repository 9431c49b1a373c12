/*
 * Builds the contents of a dropdown menu in one of two layouts chosen by kind. Kind 0 emits four
 * rows wired to ShareRunner, then a z4_2.e call, then a delete row wired to ResetRunner. Any other
 * kind emits a row wired to ShareTextAction and a row wired to ClipboardCopyAction, plus a third
 * row only when the JsValue has entries. For each row, the action is read back with composer.K()
 * and replaced only when its inputs report a change or the stored value is the u0.m_2.a sentinel,
 * so the same instance is reused otherwise. Every action is given menuState, the state holder
 * passed in by the caller.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.debug.DebugMessage;
import app.debug.JsValue;
import q0.z4_2;

/**
 * Items of a dropdown menu, where kind decides what the untyped fields hold. For 0, item is a
 * DebugMessage and onDelete a kotlin.jvm.functions.Function0. For any other kind, item is a JsValue and onDelete holds a
 * String. A mismatched pair fails with ClassCastException when the menu is drawn.
 */
public final class DropdownMenuContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 takes the DebugMessage layout, and every other value takes
     * the JsValue layout.
     */
    public final int kind;
    public final Context context;
    public final Object item;
    public final Object onDelete;
    /**
     * Passed unchanged into every row action, so all rows share one state holder.
     */
    public final u0.x0_2 menuState;

    /**
     * Stores the five arguments as given, without null checks; kind comes last here although it is
     * the first field.
     */
    public DropdownMenuContent(
        Context context,
        Object item,
        Object onDelete,
        u0.x0_2 menuState,
        int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.onDelete = onDelete;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(
        Object scope,
        Object composerObject,
        Object changed) {
        // Both branches cast scope, composer and the change mask before emitting rows; a caller
        // passing other types gets a ClassCastException here rather than at construction.
        switch (this.kind) {
        case 0:
        {
            DebugMessage item = (DebugMessage) this.item;
            kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) this.onDelete;
            t.r_2 DropdownMenu = (t.r_2) scope;
            u0.q_2 composer = (u0.q_2) composerObject;
            int intValue = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
            // The second argument is (intValue & 0x11) != 16: for changed 16 it is 16 & 0x11 = 16,
            // so false, while 0 gives 0 and 17 gives 17, both true. When N returns false, no row
            // is emitted and only Q runs.
            if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                c1.e_2 firstText = ComposableLambdas.firstNodeItemText;
                Context context = this.context;
                // The non-short-circuit | makes both h(context) and f(item) run on every pass,
                // even when the first already reports a change.
                boolean firstChanged = composer.h(context) | composer.f(item);
                Object firstAction = composer.K();
                u0.x0_2 menuState = this.menuState;
                u0.t0_2 empty = u0.m_2.a;
                // A new ShareRunner with index 0 is built and handed to g0 only on a reported
                // change or when the stored value is the u0.m_2.a sentinel; otherwise the stored
                // instance is passed on unchanged.
                if (firstChanged || firstAction == empty) {
                    firstAction = new ShareRunner(context, item, menuState, 0);
                    composer.g0(firstAction);
                }
                q0.o_2.b(
                    firstText,
                    (kotlin.jvm.functions.Function0) firstAction,
                    null,
                    ComposableLambdas.firstNodeItemIcon,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    3078,
                    500
                );
                c1.e_2 secondText = ComposableLambdas.secondNodeItemText;
                boolean secondChanged = composer.h(context) | composer.f(item);
                Object secondAction = composer.K();
                if (secondChanged || secondAction == empty) {
                    // Rows two to four repeat the first row's pattern and differ only in text,
                    // icon and the index 1, 2 or 3 given to ShareRunner.
                    secondAction = new ShareRunner(context, item, menuState, 1);
                    composer.g0(secondAction);
                }
                q0.o_2.b(
                    secondText,
                    (kotlin.jvm.functions.Function0) secondAction,
                    null,
                    ComposableLambdas.secondNodeItemIcon,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    3078,
                    500
                );
                c1.e_2 thirdText = ComposableLambdas.thirdNodeItemText;
                boolean thirdChanged = composer.h(context) | composer.f(item);
                Object thirdAction = composer.K();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new ShareRunner(context, item, menuState, 2);
                    composer.g0(thirdAction);
                }
                q0.o_2.b(
                    thirdText,
                    (kotlin.jvm.functions.Function0) thirdAction,
                    null,
                    ComposableLambdas.thirdNodeItemIcon,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    3078,
                    500
                );
                c1.e_2 fourthText = ComposableLambdas.fourthNodeItemText;
                boolean fourthChanged = composer.h(context) | composer.f(item);
                Object fourthAction = composer.K();
                if (fourthChanged || fourthAction == empty) {
                    fourthAction = new ShareRunner(context, item, menuState, 3);
                    composer.g0(fourthAction);
                }
                q0.o_2.b(
                    fourthText,
                    (kotlin.jvm.functions.Function0) fourthAction,
                    null,
                    ComposableLambdas.fourthNodeItemIcon,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    3078,
                    500
                );
                z4_2.e(null, 0.0f, 0L, composer, 0, 7);
                c1.e_2 deleteText = ComposableLambdas.deleteItemText;
                // The delete action depends only on onDelete, so context and item are not part of
                // its check.
                boolean deleteChanged = composer.f(onDelete);
                Object deleteAction = composer.K();
                if (deleteChanged || deleteAction == empty) {
                    // onDelete is wrapped together with menuState in a ResetRunner rather than
                    // passed to the row directly.
                    deleteAction = new ResetRunner(onDelete, menuState, 0);
                    composer.g0(deleteAction);
                }
                q0.o_2.b(
                    deleteText,
                    (kotlin.jvm.functions.Function0) deleteAction,
                    null,
                    ComposableLambdas.deleteItemIcon,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    3078,
                    500
                );
            } else {
                // With the mask check false, nothing is emitted, yet the method still returns Unit
                // like the drawing path.
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
        default:
        {
            JsValue account = (JsValue) this.item;
            // Per the class rule, onDelete holds a String in this branch; only the copy row uses
            // it.
            String text = (String) this.onDelete;
            t.r_2 DropdownMenu = (t.r_2) scope;
            u0.q_2 composer = (u0.q_2) composerObject;
            int intValue = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
            if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                c1.e_2 firstText = ComposableLambdas.firstAccountItemText;
                Context context = this.context;
                // The first row and the details row both wrap account in a ShareTextAction, with
                // indexes 0 and 1.
                boolean firstChanged = composer.h(context) | composer.f(account);
                Object firstAction = composer.K();
                u0.x0_2 menuState = this.menuState;
                u0.t0_2 empty = u0.m_2.a;
                if (firstChanged || firstAction == empty) {
                    firstAction = new ShareTextAction(context, account, menuState, 0);
                    composer.g0(firstAction);
                }
                q0.o_2.b(
                    firstText,
                    (kotlin.jvm.functions.Function0) firstAction,
                    null,
                    ComposableLambdas.firstAccountItemIcon,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    3078,
                    500
                );
                c1.e_2 secondText = ComposableLambdas.secondAccountItemText;
                // This row's check watches text instead of account, so a changed String rebuilds
                // only this action.
                boolean secondChanged = composer.h(context) | composer.f(text);
                Object secondAction = composer.K();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ClipboardCopyAction(context, text, menuState, 1);
                    composer.g0(secondAction);
                }
                q0.o_2.b(
                    secondText,
                    (kotlin.jvm.functions.Function0) secondAction,
                    null,
                    ComposableLambdas.secondAccountItemIcon,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    3078,
                    500
                );

                // The details row appears only when account.hasEntries() is true. Both arms call W
                // with their own key and then share the single p(false) below.
                if (account.hasEntries()) {
                    composer.W(-1850129648);
                    c1.e_2 detailsText = ComposableLambdas.detailsItemText;
                    boolean detailsChanged = composer.h(context) | composer.f(account);
                    Object detailsAction = composer.K();
                    if (detailsChanged || detailsAction == empty) {
                        detailsAction = new ShareTextAction(context, account, menuState, 1);
                        composer.g0(detailsAction);
                    }
                    q0.o_2.b(
                        detailsText,
                        (kotlin.jvm.functions.Function0) detailsAction,
                        null,
                        ComposableLambdas.detailsItemIcon,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        3078,
                        500
                    );
                } else {
                    composer.W(-1860587591);
                }
                composer.p(false);
            } else {
                // Same fallback as the other branch: Q is called and no row is emitted.
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
