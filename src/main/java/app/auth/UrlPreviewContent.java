/*
 * Renders the body of a block that receives padding. It sets up a container from a fill modifier
 * combined with that padding. When url and title are both non-null, it calls
 * ComposeScreens.showWebView; otherwise it calls ComposeScreens.showNotice with "Invalid URL" and
 * the InvalidUrlException message. After that, if valueState holds a non-null String, it calls
 * d6_2.a with a0.SignInFailedContent built from that string. The change and save callbacks are
 * kept in composer slots so later runs reuse them.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.connection.InvalidUrlException;
import q0.d6_2;

public final class UrlPreviewContent implements kotlin.jvm.functions.Function3 {

    public final u0.x0_2 onSave;
    public final u0.c1_2 colors;
    public final u0.x0_2 onChange;
    public final u0.x0_2 valueState;
    public final String url;
    public final String title;

    public UrlPreviewContent(String url, String title, u0.x0_2 onSave, u0.c1_2 colors, u0.x0_2 onChange, u0.x0_2 valueState) {
        this.url = url;
        this.title = title;
        this.onSave = onSave;
        this.colors = colors;
        this.onChange = onChange;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Scaffold content block receiving the padding values
        t.j0_2 padding = (t.j0_2) paddingArg;
        u0.q_2 composer = (u0.q_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 of intValue are clear, 4 is OR-ed in if composer.f(padding) is true,
        // otherwise 2. For example, 0 becomes 4.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue;
        // (dirty & 19) != 18 is false only for bit 1 and bit 4 set with bit 0 clear; in that case
        // the method returns after Q.
        if (!composer.N(dirty & 1, (dirty & 19) != 18)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
        g1.r_2 scaffoldModifier = androidx.compose.foundation.layout.b_2.g(fillModifier, padding);
        d2.q0_2 boxPolicy = t.l_2.d(g1.c_2.d, false);

        int compositeKey = Long.hashCode(composer.T);
        u0.k1_2 scope = composer.l();
        g1.r_2 mod = g1.a_2.c(scaffoldModifier, composer);
        f2.l_2.a.getClass();
        f2.j_2 factory = f2.k_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        u0.b_2.v(f2.k_2.f, boxPolicy, composer);
        u0.b_2.v(f2.k_2.e, scope, composer);
        f2.i_2 setCompositeKey = f2.k_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            b1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        u0.b_2.v(f2.k_2.d, mod, composer);
        String url = this.url;
        u0.c1_2 colors = this.colors;
        // valueState is passed to both r0.SignInResultHandler and a0.SignInFailedContent, and is
        // also read below to decide whether d6_2.a runs.
        u0.m2_2 droppedUrl = this.valueState;
        String title;
        // title is read only after url is found non-null. A null in either field leads to the
        // notice.
        if (url != null && (title = this.title) != null) {
            composer.W(-1460869620);
            // U adds a second bracket inside W. That is why this branch calls composer.p(false)
            // twice after showWebView.
            composer.U(507065166, colors.g());
            Object earlier = composer.K();
            u0.t0_2 empty = u0.m_2.a;
            // The change callback is created only when its slot is empty and is never rebuilt. The
            // save callback is also rebuilt whenever composer.f(onSave) is true.
            if (earlier == empty) {
                earlier = new a0.StateSetter(this.onChange, 11);
                composer.g0(earlier);
            }
            kotlin.jvm.functions.Function1 changeCallback = (kotlin.jvm.functions.Function1) earlier;
            u0.x0_2 onSave = this.onSave;
            boolean saveChanged = composer.f(onSave);
            Object saveCallback = composer.K();
            if (saveChanged || saveCallback == empty) {
                saveCallback = new r0.SignInResultHandler(4, onSave, droppedUrl);
                composer.g0(saveCallback);
            }
            ComposeScreens.showWebView(url, title, changeCallback, (kotlin.jvm.functions.Function1) saveCallback, composer, 384);
            composer.p(false);
            composer.p(false);
        } else {
            composer.W(-1461017025);
            ComposeScreens.showNotice(a.a_2.y(), "Invalid URL", InvalidUrlException.INVALID_URL.getMessage(), null, null, composer, 48, 24);
            composer.p(false);
        }
        // The state must hold a String or null. A null value adds only an empty W/p pair.
        String preview = (String) droppedUrl.getValue();
        if (preview == null) {
            composer.W(-1460232447);
            composer.p(false);
        } else {
            composer.W(-1460232446);
            d6_2.a(fillModifier, null, ((q0.f1_2) composer.j(q0.g1_2.a)).p, 0L, 0.0f, 0.0f, null,
                    c1.k_2.d(930356939, new a0.SignInFailedContent(preview, droppedUrl, colors, 10), composer),
                    composer, 12582918, 122);
            composer.p(false);
        }
        // This call closes the bracket opened by composer.Z above, after the web view or notice
        // and the optional d6_2.a call.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
