/*
 * Holds the settings for one server and derives URLs from the raw url text. parseUrl turns that
 * text into a normalized HttpUrl or null. resolvePath appends path segments to that base, and
 * displayName picks a label. name, url and username must be non-null, while id may be null.
 * Equality compares all five fields.
 */
package app.debug;

import app.util.DataClassSupport;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public final class ServerConfig {
    public final String id;
    public final String name;
    public final String url;
    public final String username;
    public final boolean usesOAuth;

    public ServerConfig(String id, String name, String url, String username, boolean usesOAuth) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(username, "username");
        this.id = id;
        this.name = name;
        this.url = url;
        this.username = username;
        this.usesOAuth = usesOAuth;
    }

    public final HttpUrl resolvePath(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        HttpUrl url = parseUrl();
        if (url == null) {
            return null;
        }
        List<String> segments = url.pathSegments();
        HttpUrl.Builder builder = url.newBuilder();
        // a trailing empty segment is dropped before the new segments are appended
        if (Intrinsics.areEqual(CollectionsKt.last(segments), "")) {
            int index = segments.size() - 1;
            // Dropping the trailing empty segment must not leave the list empty, so one empty
            // segment is put back (removePathSegment does that).
            builder.removePathSegment(index);
        }
        Iterable<String> split = StringsKt.split(path, new char[]{'/'}, false, 0);
        ArrayList<String> nonEmpty = new ArrayList<>();
        for (String s : split) {
            if (s.length() > 0) {
                nonEmpty.add(s);
            }
        }
        for (String value : nonEmpty) {
            Intrinsics.checkNotNullParameter(value, "pathSegment");
            // addPathSegment takes an unencoded segment and the builder encodes it.
            builder.addPathSegment(value);
        }
        return builder.build();
    }

    /**
     * Normalized url, or null for blank input, a rejected url, or one whose host is empty.
     */
    public final HttpUrl parseUrl() {
        HttpUrl httpUrl;
        String trimmed = StringsKt.trim(this.url).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        if (!StringsKt.contains(trimmed, "://", false)) {
            trimmed = "http://".concat(trimmed);
        }
        Intrinsics.checkNotNullParameter(trimmed, "<this>");
        // strip trailing slashes
        CharSequence charSequence = "";
        for (int index = trimmed.length() - 1; index >= 0; index--) {
            if (trimmed.charAt(index) != '/') {
                charSequence = trimmed.subSequence(0, index + 1);
                break;
            }
        }
        String from = charSequence.toString();
        Intrinsics.checkNotNullParameter(from, "<this>");
        try {
            httpUrl = HttpUrl.get(from);
        } catch (IllegalArgumentException e) {
            httpUrl = null;
        }
        if (httpUrl != null && httpUrl.host().length() != 0) {
            HttpUrl.Builder builder = httpUrl.newBuilder();
            // Query and fragment are cleared so the result is a bare base for resolvePath.
            builder.query(null);
            builder.fragment(null);
            return builder.build();
        }
        return null;
    }

    /**
     * Label for display: name when non-empty, else the parsed url's host, else the raw url. A name of
     * only spaces counts as non-empty.
     */
    public final String displayName() {
        String host;
        String str = this.name;
        if (str.length() == 0) {
            HttpUrl url = parseUrl();
            if (url != null && (host = url.host()) != null) {
                str = host;
            } else {
                str = this.url;
            }
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerConfig)) {
            return false;
        }
        ServerConfig other = (ServerConfig) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        return this.usesOAuth == other.usesOAuth;
    }

    @Override
    public final int hashCode() {
        // Folds id (0 when null), name, url and username through DataClassSupport.mixString with
        // factor 31, then adds the flag's hash; it uses the same fields as equals.
        return Boolean.hashCode(this.usesOAuth) + DataClassSupport.mixString(DataClassSupport.mixString(DataClassSupport.mixString((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.name), 31, this.url), 31, this.username);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ServerConfig(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", usesOAuth=");
        sb.append(this.usesOAuth);
        sb.append(")");
        return sb.toString();
    }
}
