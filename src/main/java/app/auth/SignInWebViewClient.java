/*
 * Watches main-frame navigations and page starts in a WebView and turns a redirect to baseUrl's
 * host and port into a SignInSuccess carrying access_token, or a SignInFailure carrying
 * session_message. shouldOverrideUrlLoading and onPageStarted both go through interceptRedirect,
 * which parses the query string, sets loading to false through its Function1 and passes the result
 * to the Function1 held in resultState. onPageStarted additionally stops the load when
 * interceptRedirect matches. signedIn is set by the first success and afterwards suppresses
 * further reports and main-frame error reports, while onPageFinished reports loading false on
 * every call.
 */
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
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import auth.SignInFailure;
import auth.SignInResult;
import auth.SignInSuccess;

/**
 * Watches the sign-in WebView for a redirect to baseUrl's host that carries access_token or
 * session_message. Loading and the result go out through the two state holders, each holding a
 * kotlin.jvm.functions.Function1 that receives the value.
 */
public final class SignInWebViewClient extends WebViewClient {
    public final String baseUrl;
    public final u0.x0_2 loading;
    public final u0.x0_2 resultState;
    /**
     * Set once a SignInSuccess is reported and never reset. While it is true, matching redirects
     * still return true but report nothing, and onReceivedError returns early.
     */
    public boolean signedIn;

    public SignInWebViewClient(String str, u0.x0_2 loading, u0.x0_2 mutableState) {
        this.baseUrl = str;
        this.loading = loading;
        this.resultState = mutableState;
    }

    /**
     * Returns true only when url is a redirect to the base host carrying a usable result. Every
     * other url returns false, including one that fails to parse.
     */
    public final boolean interceptRedirect(String url) {
        Object next;
        String baseUrl = this.baseUrl;

        Object parsed;
        Intrinsics.checkNotNullParameter(baseUrl, "base");
        try {
            // Spaces become %20 first because java.net.URI rejects a raw space; any other parse
            // error leaves uri null, and the method then returns false.
            parsed = new URI(StringsKt.replace(url, " ", "%20", false));
        } catch (Throwable error) {
            parsed = ResultKt.createFailure(error);
        }
        if (parsed instanceof Result.Failure) {
            parsed = null;
        }
        URI uri = (URI) parsed;
        SignInResult result = null;
        if (uri != null) {
            Object parsedBase;
            try {
                parsedBase = new URI(baseUrl);
            } catch (Throwable error) {
                parsedBase = ResultKt.createFailure(error);
            }
            if (parsedBase instanceof Result.Failure) {
                parsedBase = null;
            }
            // A baseUrl that fails to parse also gives null, and then no url can match.
            URI baseUri = (URI) parsedBase;
            // Only a redirect back to the base host and port carries a sign-in result.
            if (baseUri != null && uri.getHost() != null && StringsKt.equals(uri.getHost(), baseUri.getHost(), true) && x1.c_2.o(uri) == x1.c_2.o(baseUri)) {
                String rawQuery = uri.getRawQuery();
                if (rawQuery != null) {
                    // Each &-separated part is split at its first '=', so "a=b=c" gives key a and
                    // value "b=c". Parts without '=' are dropped, and keys and values stay encoded
                    // at this point.
                    Iterable iterable = StringsKt.split(rawQuery, new char[]{'&'}, false, 0);
                    ArrayList arrayList = new ArrayList();
                    for (String s : (Iterable<String>) iterable) {
                        int separator = StringsKt.indexOf(s, '=', 0, false);
                        Pair pair = separator < 0 ? null : new Pair(s.substring(0, separator), s.substring(separator + 1));
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    // When access_token repeats, the first pair wins.
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        if (Intrinsics.areEqual(((Pair) next).getFirst(), "access_token")) {
                            break;
                        }
                    }
                    Pair tokenPair = (Pair) next;
                    if (tokenPair != null) {
                        String token = (String) tokenPair.getSecond();
                        if (token != null) {
                            // Only a token containing '%' is decoded. '+' is first turned into %2B
                            // so URLDecoder keeps it as a plus rather than a space, e.g. "a%2Fb+c"
                            // becomes "a/b+c". If decoding throws, the raw token is kept.
                            if (StringsKt.contains(token, '%', false)) {
                                Object decoded;
                                try {
                                    decoded = URLDecoder.decode(StringsKt.replace(token, "+", "%2B", false), "UTF-8");
                                } catch (Throwable error) {
                                    decoded = ResultKt.createFailure(error);
                                }
                                if (!(decoded instanceof Result.Failure)) {
                                    token = (String) decoded;
                                }
                            }
                            // An empty token gives no success, so the session_message lookup still
                            // runs, e.g. "access_token=&session_message=denied" reports a failure
                            // with "denied".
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
                            if (Intrinsics.areEqual(((Pair) next).getFirst(), "session_message")) {
                                break;
                            }
                        }
                        Pair messagePair = (Pair) next;
                        if (messagePair != null) {
                            String message = (String) messagePair.getSecond();
                            if (message != null) {
                                Object decoded;
                                try {
                                    // session_message is always decoded, so '+' becomes a space
                                    // here, unlike in the token; on a decoding error the raw text
                                    // is used.
                                    decoded = URLDecoder.decode(message, "UTF-8");
                                } catch (Throwable error) {
                                    decoded = ResultKt.createFailure(error);
                                }
                                String text = (String) (!(decoded instanceof Result.Failure) ? decoded : message);
                                // An empty message falls back to the fixed text, so
                                // "session_message=" still ends the flow as a failure.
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
        // True is returned even after a success, so later redirects are still stopped, but only
        // results up to and including the first success are reported, with loading cleared before
        // each one.
        if (!this.signedIn) {
            if ((result instanceof SignInSuccess)) {
                this.signedIn = true;
            }
            ((kotlin.jvm.functions.Function1) this.loading.getValue()).invoke(Boolean.FALSE);
            ((kotlin.jvm.functions.Function1) this.resultState.getValue()).invoke(result);
        }
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        ((kotlin.jvm.functions.Function1) this.loading.getValue()).invoke(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // On a matching redirect, loading is never set to true for that page.
        if (interceptRedirect(url)) {
            view.stopLoading();
        } else {
            ((kotlin.jvm.functions.Function1) this.loading.getValue()).invoke(Boolean.TRUE);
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
        // Subresource errors are ignored, and so are all errors once signed in, so an error from
        // the stopped redirect cannot report a failure after a success.
        if (!request.isForMainFrame() || this.signedIn) {
            return;
        }
        ((kotlin.jvm.functions.Function1) this.loading.getValue()).invoke(Boolean.FALSE);
        kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.resultState.getValue();

        CharSequence description = error.getDescription();
        String str;
        // A null description falls back to the fixed message.
        if (description == null || (str = description.toString()) == null) {
            str = "Couldn't load the sign-in page.";
        }

        onResult.invoke(new SignInFailure(str));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // Only main-frame requests are checked; returning true stops the WebView from loading the
        // redirect target.
        return request.isForMainFrame()
            && interceptRedirect(request.getUrl().toString());
    }
}
