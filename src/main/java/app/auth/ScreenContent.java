/*
 * Renders the server connection form for one composer pass from fifteen captured values: state
 * holders for the form fields and flags, the ServerConfig, the session deps, a coroutine scope and
 * a secret store. Each text field reads its holder's current value and writes back through a
 * StateSetter cached in a composer slot, and the connect button's TestConnectionAction is cached
 * the same way, rebuilt only when one of its checked inputs changes. The title picks the middle
 * section, and the current TestState decides whether the button is enabled and which result row
 * follows it.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.debug.ServerConfig;
import q0.m4_2;
import q0.z4_2;

/**
 * Lays out the connection form inside the given padding. It shows name and URL fields, then
 * either a titled section (when title is non-null) or username and password fields. Below those come
 * the connect button and a status row driven by testState.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    public final u0.x0_2 name;
    public final u0.x0_2 url;
    public final String title;
    public final ServerConfig server;
    /**
     * Read only in the titled branch, where it goes into the SignOutAction.
     */
    public final app.session.DebugSessionDeps deps;
    public final u0.x0_2 username;
    public final u0.x0_2 password;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Used only by TestConnectionAction and its cache check.
     */
    public final q3.h_2 secretStore;
    public final u0.x0_2 signedIn;
    public final u0.x0_2 signInStatus;
    public final u0.x0_2 signingIn;
    public final u0.x0_2 showPassword;
    /**
     * Read three times per pass: for the button's enabled flag, for the button content through
     * SettingsRowContent, and for the result row.
     */
    public final u0.x0_2 testState;
    public final u0.x0_2 loginType;

    public ScreenContent(u0.x0_2 name, u0.x0_2 url, String title, ServerConfig server, app.session.DebugSessionDeps deps, u0.x0_2 username, u0.x0_2 password, kotlinx.coroutines.CoroutineScope scope, q3.h_2 secretStore, u0.x0_2 signedIn, u0.x0_2 signInStatus, u0.x0_2 signingIn, u0.x0_2 showPassword, u0.x0_2 testState, u0.x0_2 loginType) {
        this.name = name;
        this.url = url;
        this.title = title;
        this.server = server;
        this.deps = deps;
        this.username = username;
        this.password = password;
        this.scope = scope;
        this.secretStore = secretStore;
        this.signedIn = signedIn;
        this.signInStatus = signInStatus;
        this.signingIn = signingIn;
        this.showPassword = showPassword;
        this.testState = testState;
        this.loginType = loginType;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        t.j0_2 padding = (t.j0_2) paddingArg;
        u0.q_2 composer = (u0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 2 and 4 are both clear, one of them is set from composer.f(padding): a changed
        // value of 0 becomes 4 when f returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // Trace: 18 gives N(0, false) and the else branch runs Q(); 4 gives N(0, true); 19 gives
        // N(1, true) because 19 & 19 is 19.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            g1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(x1.c_2.K(g1.a_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding), new t.y0_2()), x1.c_2.J(composer), true), 16, 8);
            t.q_2 columnPolicy = t.o_2.a(t.i_2.g(12), g1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(modifier, composer);
            f2.j_2 nodeFactory = f2.k_2.b;
            composer.Z();
            // S decides between k(nodeFactory) and j0(); both paths go on to the same v calls that
            // apply the column policy, the locals and the materialized modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.v(f2.k_2.f, columnPolicy, composer);
            u0.b_2.v(f2.k_2.e, locals, composer);
            f2.i_2 setHash = f2.k_2.g;
            // The hash from composer.T is written through b1.c_2.s only when S is true or the slot
            // value from K() differs from it, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                b1.c_2.s(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.v(f2.k_2.d, materialized, composer);
            u0.x0_2 name = this.name;
            String nameValue = (String) name.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Each field passes its own a0.v1_2 triple: 0, 6, 119 for name, 5, 6, 113 for url, 0,
            // 6, 117 for username and 7, 7, 115 for password.
            a0.v1_2 nameKeyboard = new a0.v1_2(0, 6, 119);
            boolean nameChanged = composer.f(name);
            Object nameSetter = composer.K();
            u0.t0_2 empty = u0.m_2.a;
            // The setter is kept in the composer slot and rebuilt only when f(name) is true
            // or the slot still holds the empty marker u0.m_2.a. Otherwise the same instance is
            // reused on every pass.
            if (nameChanged || nameSetter == empty) {
                // The second StateSetter argument differs per field: 12 name, 13 url, 14 username,
                // 15 password.
                nameSetter = new a0.StateSetter(name, 12);
                composer.g0(nameSetter);
            }
            m4_2.a(nameValue, (kotlin.jvm.functions.Function1) nameSetter, fillMaxWidth, false, null, ComposeScreens.nameLabel, ComposeScreens.namePlaceholder, null, null, null, nameKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
            u0.x0_2 url = this.url;
            String urlValue = (String) url.getValue();
            a0.v1_2 urlKeyboard = new a0.v1_2(5, 6, 113);
            boolean urlChanged = composer.f(url);
            Object urlSetter = composer.K();
            if (urlChanged || urlSetter == empty) {
                urlSetter = new a0.StateSetter(url, 13);
                composer.g0(urlSetter);
            }
            m4_2.a(urlValue, (kotlin.jvm.functions.Function1) urlSetter, fillMaxWidth, false, null, ComposeScreens.urlLabel, ComposeScreens.urlPlaceholder, null, ComposeScreens.urlSupportingText, null, urlKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12583296, 8220472);
            ComposeScreens.showFieldGap(6, composer);
            String title = this.title;
            ServerConfig server = this.server;
            u0.x0_2 username = this.username;
            u0.x0_2 password = this.password;
            // Each branch calls W with its own key first and p(false) last; keep that pair when
            // editing either branch.
            if (title != null) {
                composer.W(-1197759788);
                u0.m2_2 signedIn = this.signedIn;
                boolean checked = (Boolean) signedIn.getValue();
                u0.m2_2 signInStatus = this.signInStatus;
                String signInStatusValue = (String) signInStatus.getValue();
                // hasUrl becomes the fourth argument of showSignInSection; parseUrl is evaluated
                // again later for the button.
                boolean hasUrl = server.parseUrl() != null;
                Object toggle = composer.K();
                // The StateAction is built only when the slot is empty, so it keeps the first
                // signingIn it captured.
                if (toggle == empty) {
                    toggle = new app.layout.StateAction(this.signingIn, 4);
                    composer.g0(toggle);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) toggle;
                app.session.DebugSessionDeps deps = this.deps;
                // The single | runs both h(deps) and f(server), so neither call is skipped when
                // the first is true.
                boolean depsChanged = composer.h(deps) | composer.f(server);
                Object onCancel = composer.K();
                if (depsChanged || onCancel == empty) {
                    // Captures deps, server and the signedIn and signInStatus holders, with 2 as
                    // its last argument.
                    l.SignOutAction cancelAction = new l.SignOutAction(deps, server, signedIn, signInStatus, 2);
                    composer.g0(cancelAction);
                    onCancel = cancelAction;
                }
                ComposeScreens.showSignInSection(title, checked, signInStatusValue, hasUrl, onConfirm, (kotlin.jvm.functions.Function0) onCancel, composer, 24576);
                composer.p(false);
            } else {
                composer.W(-1197281365);
                String usernameValue = (String) username.getValue();
                a0.v1_2 usernameKeyboard = new a0.v1_2(0, 6, 117);
                boolean usernameChanged = composer.f(username);
                Object usernameSetter = composer.K();
                if (usernameChanged || usernameSetter == empty) {
                    usernameSetter = new a0.StateSetter(username, 14);
                    composer.g0(usernameSetter);
                }
                m4_2.a(usernameValue, (kotlin.jvm.functions.Function1) usernameSetter, fillMaxWidth, false, null, ComposeScreens.usernameLabel, null, null, null, null, usernameKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                String passwordValue = (String) password.getValue();
                u0.x0_2 showPassword = this.showPassword;
                // The password shows plainly through v2.d0_2.d when showPassword is true; otherwise a
                // new v2.q_2 is made each pass.
                v2.e0_2 transformation = ((Boolean) showPassword.getValue()).booleanValue() ? v2.d0_2.d : new v2.q_2();
                a0.v1_2 passwordKeyboard = new a0.v1_2(7, 7, 115);
                boolean passwordChanged = composer.f(password);
                Object passwordSetter = composer.K();
                if (passwordChanged || passwordSetter == empty) {
                    passwordSetter = new a0.StateSetter(password, 15);
                    composer.g0(passwordSetter);
                }
                // The eighth argument is built by c1.k_2.d under key 1812041665 around a
                // PasswordVisibilityButton that shares the showPassword holder read just above.
                m4_2.a(passwordValue, (kotlin.jvm.functions.Function1) passwordSetter, fillMaxWidth, false, null, ComposeScreens.passwordLabel, null, c1.k_2.d(1812041665, new q0.PasswordVisibilityButton(showPassword, 4), composer), ComposeScreens.passwordSupportingText, transformation, passwordKeyboard, null, true, 0, 0, null, null, composer, 806879616, 12779904, 8203704);
                composer.p(false);
            }
            t.c_2.a(androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 4), composer);
            // Evaluated here for both branches, so the enabled flag follows the current server URL
            // whichever branch ran above.
            okhttp3.HttpUrl parsedUrl = server.parseUrl();
            u0.x0_2 testState = this.testState;
            // The button is disabled when there is no URL or while TestState.Running is the
            // current state, so a second check cannot start during one.
            boolean enabled = parsedUrl != null && !Intrinsics.areEqual((TestState) testState.getValue(), TestState.Running);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // Every input the TestConnectionAction captures feeds this check, and | keeps all the calls
            // running.
            boolean inputsChanged = composer.h(scope) | composer.f(server) | composer.f(username) | composer.f(password);
            q3.h_2 secretStore = this.secretStore;
            // Five inputs are checked in all; any true result, or an empty slot, rebuilds the
            // action.
            boolean anyChanged = inputsChanged | composer.h(secretStore);
            Object onClick = composer.K();
            if (anyChanged || onClick == empty) {
                // Gets the same testState holder that drives the enabled flag and the result row.
                TestConnectionAction connectAction = new TestConnectionAction(scope, testState, server, secretStore, username, password, this.loginType);
                composer.g0(connectAction);
                onClick = connectAction;
            }
            // The button content comes from c1.k_2.d with key 230039329 around
            // SettingsRowContent(testState, 2).
            z4_2.h((kotlin.jvm.functions.Function0) onClick, fillMaxWidth, enabled, null, null, null, null, c1.k_2.d(230039329, new SettingsRowContent(testState, 2), composer), composer, 805306416, 504);
            // testState is read again after the button; OkResult and FailedState each show their
            // text with an icon and a colour, and any other state, such as Running, emits only an
            // empty W and p(false) pair.
            TestState checkState = (TestState) testState.getValue();
            if (checkState instanceof OkResult) {
                composer.W(-1562580658);
                // The colour is a fixed long passed through n1.d0_2.d, while the failure row takes
                // w from the q0.g1_2.a lookup.
                ComposeScreens.showTestResult(g6.d_2.w(), ((OkResult) checkState).text, n1.d0_2.d(4281245252L), composer, 384);
                composer.p(false);
            } else if (checkState instanceof FailedState) {
                composer.W(-1562577354);
                t1.g_2 errorIcon = g6.l_2.c;
                // Builds the filled error icon once and caches it
                if (errorIcon == null) {
                    t1.e_2 iconBuilder = new t1.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    n1.i0_2 fill = new n1.i0_2(n1.q_2.b);
                    t1.h_2 path = new t1.h_2(0);
                    path.j(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(13.0F, 17.0F);
                    path.g(-2.0F);
                    path.q(-2.0F);
                    path.g(2.0F);
                    path.q(2.0F);
                    path.c();
                    path.j(13.0F, 13.0F);
                    path.g(-2.0F);
                    path.h(11.0F, 7.0F);
                    path.g(2.0F);
                    path.q(6.0F);
                    path.c();
                    t1.e_2.a(iconBuilder, path.a, fill);
                    errorIcon = iconBuilder.b();
                    // Storing it in the static field g6.l_2.c means later passes that find the
                    // field set skip the path code and go straight to showTestResult.
                    g6.l_2.c = errorIcon;
                }
                ComposeScreens.showTestResult(errorIcon, ((FailedState) checkState).text, ((q0.f1_2) composer.j(q0.g1_2.a)).w, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1562574349);
                composer.p(false);
            }
            // p(true) is the last composer call of the guarded branch, after every field, button
            // and result row.
            composer.p(true);
        } else {
            // Reached when N returns false; none of the form's state reads or slot writes happen
            // on this path.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
