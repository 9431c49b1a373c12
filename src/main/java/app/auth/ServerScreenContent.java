/*
 * Top-bar action content with two shapes chosen by the constructor. The first constructor sets
 * kind 0 and stores a Context, text and DebugMessage in the server, session and state fields. The
 * second sets kind 1 and stores a ServerConfig, DebugSessionDeps and a status state in the same
 * fields. Each branch of invoke casts them back to the types its constructor used. Kind 0 shows a
 * message action button plus a box with a menu button and a dropdown; kind 1 shows a save button.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.actions.MessageAction;
import app.debug.DebugMessage;
import app.debug.ServerConfig;
import app.layout.StateAction;
import app.session.DebugSessionDeps;
import q0.z4_2;

public final class ServerScreenContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object server;
    public final Object session;
    public final Object state;
    public final u0.x0_2 editState;
    public final kotlin.jvm.functions.Function0 action;

    public ServerScreenContent(Context context, String text, DebugMessage message, u0.x0_2 editState, kotlin.jvm.functions.Function0 action) {
        super();
        kind = 0;
        server = context;
        session = text;
        state = message;
        this.editState = editState;
        this.action = action;
    }

    public ServerScreenContent(DebugSessionDeps sessionDeps, kotlin.jvm.functions.Function0 action, ServerConfig serverConfig, u0.x0_2 editState, u0.x0_2 statusState) {
        super();
        kind = 1;
        server = serverConfig;
        session = sessionDeps;
        this.editState = editState;
        this.action = action;
        state = statusState;
    }

    @Override
    public final Object invoke(Object topAppBarObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                Context context = (Context) server;
                String text = (String) session;
                DebugMessage message = (DebugMessage) state;
                t.q0_2 topAppBar = (t.q0_2) topAppBarObj;
                u0.q_2 composer = (u0.q_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The non-short-circuit | runs all three checks on every pass. A true result
                    // from any of them, or the empty marker u0.m_2.a in the slot, builds a new
                    // MessageAction.
                    boolean invalid = composer.h(context) | composer.f(text) | composer.f(message);
                    Object messageAction = composer.K();
                    u0.t0_2 empty = u0.m_2.a;
                    if (invalid || messageAction == empty) {
                        messageAction = new MessageAction(context, text, message);
                        composer.g0(messageAction);
                    }
                    z4_2.f((kotlin.jvm.functions.Function0) messageAction, null, false, null, null, app.auth.ComposeScreens.actionIcon, composer, 1572864, 62);
                    // Box layout that anchors the overflow menu
                    d2.q0_2 boxPolicy = t.l_2.d(g1.c_2.d, false);
                    // compoundKey is Long.hashCode of composer.T. It is written through
                    // setCompoundKey only when composer.S is true or the slot value differs from
                    // it.
                    int compoundKey = Long.hashCode(composer.T);
                    u0.k1_2 localMap = composer.l();
                    g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);
                    f2.j_2 nodeFactory = f2.k_2.b;
                    // composer.Z() here and composer.p(true) at the end enclose the box setup and
                    // the button and menu calls, so anything added to the box goes between them.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.b_2.v(f2.k_2.f, boxPolicy, composer);
                    u0.b_2.v(f2.k_2.e, localMap, composer);
                    f2.i_2 setCompoundKey = f2.k_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        b1.c_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    u0.b_2.v(f2.k_2.d, modifier, composer);
                    // The toggle and dismiss actions are built only when the slot holds the empty
                    // marker, so they keep the editState captured at first build.
                    Object toggleAction = composer.K();
                    u0.x0_2 menuState = editState;
                    if (toggleAction == empty) {
                        toggleAction = new StateAction(menuState, 6);
                        composer.g0(toggleAction);
                    }
                    z4_2.f((kotlin.jvm.functions.Function0) toggleAction, null, false, null, null, app.auth.ComposeScreens.menuIcon, composer, 1572870, 62);
                    // Unboxing needs the menu state to hold a non-null Boolean. Its value becomes
                    // q0.o_2.a's first argument, and DropdownMenuContent receives the same state.
                    boolean expanded = (Boolean) menuState.getValue();
                    Object dismissAction = composer.K();
                    if (dismissAction == empty) {
                        dismissAction = new StateAction(menuState, 7);
                        composer.g0(dismissAction);
                    }
                    q0.o_2.a(expanded, (kotlin.jvm.functions.Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            c1.k_2.d(-380656490, new DropdownMenuContent(context, message, action, menuState, 0), composer), composer, 48);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ServerConfig serverConfig = (ServerConfig) server;
                DebugSessionDeps sessionDeps = (DebugSessionDeps) session;
                u0.x0_2 statusState = (u0.x0_2) state;
                t.q0_2 topAppBar = (t.q0_2) topAppBarObj;
                u0.q_2 composer = (u0.q_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // isValid is false whenever serverConfig.parseUrl() returns null, and it is
                    // passed to z4_2.j as the third argument.
                    boolean isValid = serverConfig.parseUrl() != null;
                    boolean sessionChanged = composer.h(sessionDeps) | composer.f(serverConfig);
                    u0.x0_2 editStateValue = editState;
                    boolean editChanged = sessionChanged | composer.f(editStateValue);
                    kotlin.jvm.functions.Function0 submitAction = action;
                    // statusState is not among the checked inputs. A handler kept in the slot
                    // therefore holds the statusState it was built with until another input or the
                    // empty marker forces a new SubmitHandler.
                    boolean invalid = editChanged | composer.f(submitAction);
                    Object submitHandler = composer.K();
                    if (invalid || submitHandler == u0.m_2.a) {
                        submitHandler = new SubmitHandler((app.session.DebugSessionDeps) sessionDeps, submitAction, serverConfig,
                                editStateValue, statusState);
                        composer.g0(submitHandler);
                    }
                    z4_2.j((kotlin.jvm.functions.Function0) submitHandler, null, isValid, null, null, null, app.auth.ComposeScreens.saveLabel, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
