package app.auth;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;

import auth.SignInFailure;
import auth.SignInResult;
import auth.SignInSuccess;

/**
 * Watches the sign-in WebView for a redirect to baseUrl's host that carries access_token or
 * session_message. Loading and the result go out through the two state holders, each holding a
 * g5.c_2 that receives the value.
 */
public final class SignInWebViewClient extends WebViewClient {
    public final String baseUrl;
    public final u0.x0_2 loading;
    public final u0.x0_2 resultState;
    /**
     * Set by the first reported success. After that, no further result or main-frame error is
     * reported.
     */
    public boolean signedIn;

    public SignInWebViewClient(String str, u0.x0_2 loading, u0.x0_2 mutableState) {
        this.baseUrl = str;
        this.loading = loading;
        this.resultState = mutableState;
    }

    /**
     * Returns true when url carries a result, so callers stop or cancel that load. A result is
     * reported only while signedIn is false.
     */
    public final boolean interceptRedirect(String url) {
        Object next;
        String baseUrl = this.baseUrl;

        Object parsed;
        Intrinsics.checkNotNullParameter(baseUrl, "base");
        try {
            // A raw space would make java.net.URI throw. If parsing url or baseUrl fails, no
            // result is produced and the method returns false.
            parsed = new URI(n5.o_2.N(url, " ", "%20"));
        } catch (Throwable error) {
            parsed = s2.b_2.f(error);
        }
        if (parsed instanceof u4.h_2) {
            parsed = null;
        }
        URI uri = (URI) parsed;
        SignInResult result = null;
        if (uri != null) {
            Object parsedBase;
            try {
                parsedBase = new URI(baseUrl);
            } catch (Throwable error) {
                parsedBase = s2.b_2.f(error);
            }
            if (parsedBase instanceof u4.h_2) {
                parsedBase = null;
            }
            URI baseUri = (URI) parsedBase;
            // Only a redirect back to the base host and port carries a sign-in result.
            if (baseUri != null && uri.getHost() != null && n5.o_2.K(uri.getHost(), baseUri.getHost(), true) && x1.c_2.o(uri) == x1.c_2.o(baseUri)) {
                String rawQuery = uri.getRawQuery();
                if (rawQuery != null) {
                    Iterable iterable = n5.h_2.e0(rawQuery, new char[]{'&'});
                    ArrayList arrayList = new ArrayList();
                    for (String s : (Iterable<String>) iterable) {
                        // Entries with a negative separator give no pair and are dropped. Only the
                        // first access_token pair is used.
                        int separator = n5.h_2.X(s, '=', 0, 6);
                        u4.f_2 pair = separator < 0 ? null : new u4.f_2(s.substring(0, separator), s.substring(separator + 1));
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        if (Intrinsics.areEqual(((u4.f_2) next).d, "access_token")) {
                            break;
                        }
                    }
                    u4.f_2 tokenPair = (u4.f_2) next;
                    if (tokenPair != null) {
                        String token = (String) tokenPair.e;
                        if (token != null) {
                            if (n5.h_2.S(token, '%')) {
                                Object decoded;
                                try {
                                    // '+' becomes %2B before decoding because URLDecoder reads '+'
                                    // as a space. If decoding fails, the raw token is kept.
                                    decoded = URLDecoder.decode(n5.o_2.N(token, "+", "%2B"), "UTF-8");
                                } catch (Throwable error) {
                                    decoded = s2.b_2.f(error);
                                }
                                if (!(decoded instanceof u4.h_2)) {
                                    token = (String) decoded;
                                }
                            }
                            // An empty token gives no success, and the session_message lookup runs
                            // instead.
                            if (token.length() > 0) {
                                result = new SignInSuccess(token);
                            }
                        }
                    }
                    if (result == null) {
                        Iterator it2 = arrayList.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it2.next();
                            if (Intrinsics.areEqual(((u4.f_2) next).d, "session_message")) {
                                break;
                            }
                        }
                        u4.f_2 messagePair = (u4.f_2) next;
                        if (messagePair != null) {
                            String message = (String) messagePair.e;
                            if (message != null) {
                                Object decoded;
                                try {
                                    // The message is decoded as-is, so '+' becomes a space. On
                                    // failure the raw message is used, and an empty one gets the
                                    // default text.
                                    decoded = URLDecoder.decode(message, "UTF-8");
                                } catch (Throwable error) {
                                    decoded = s2.b_2.f(error);
                                }
                                String text = (String) (!(decoded instanceof u4.h_2) ? decoded : message);
                                result = new SignInFailure(text.length() == 0 ? "The identity provider rejected the sign-in." : text);
                            }
                        }
                    }
                }
            }
        }
        if (result == null) {
            return false;
        }
        // After a success, later matching redirects still return true and stop the load but are
        // not reported. A failure leaves signedIn false, so a later success is still reported.
        if (!this.signedIn) {
            if ((result instanceof SignInSuccess)) {
                this.signedIn = true;
            }
            ((g5.c_2) this.loading.getValue()).f(Boolean.FALSE);
            ((g5.c_2) this.resultState.getValue()).f(result);
        }
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        ((g5.c_2) this.loading.getValue()).f(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        if (interceptRedirect(url)) {
            // An intercepted redirect page is never shown. loading goes true only for pages that
            // are not intercepted.
            view.stopLoading();
        } else {
            ((g5.c_2) this.loading.getValue()).f(Boolean.TRUE);
        }
    }

    @Override
    public final void onReceivedError(
        WebView view,
        WebResourceRequest request,
        WebResourceError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(error, "error");
        // Subresource errors, and any error after a success, are ignored so they cannot replace a
        // reported result.
        if (!request.isForMainFrame() || this.signedIn) {
            return;
        }
        ((g5.c_2) this.loading.getValue()).f(Boolean.FALSE);
        g5.c_2 onResult = (g5.c_2) this.resultState.getValue();

        CharSequence description = error.getDescription();
        String str;
        if (description == null || (str = description.toString()) == null) {
            str = "Couldn't load the sign-in page.";
        }

        onResult.f(new SignInFailure(str));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // Only main-frame navigations are checked. Returning true makes the WebView cancel the
        // navigation.
        return request.isForMainFrame()
            && interceptRedirect(request.getUrl().toString());
    }
}
