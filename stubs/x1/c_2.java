// Stand-in for an R8-merged static holder (shrunk x1.c_2). This part is its Kotlin stdlib members, from
// kotlin.ranges.RangesKt: P = step, R = until, k = coerceIn (Float). The merged class also holds Compose,
// SavedState, material-icons and app members, which are added to this file by others. Compose unit
// member: x(n) = n.sp (androidx.compose.ui.unit, a packed TextUnit). App member: D(key) = the path segment of an
// object member key: ".key" when it is identifier-shaped (JsValue.identifierPattern), else ["key"] quoted as JSON.
package x1;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class c_2 {
    public static k5.b_2 P(IntProgression progression, int step) {
        IntProgression stepped = RangesKt.step(progression, step);
        return new k5.b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    public static k5.d_2 R(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new k5.d_2(range.getFirst(), range.getLast(), 1);
    }

    public static float k(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long x(int value) {
        return androidx.compose.ui.unit.DpKt.getSp(value);
    }

    // ---- foundation ScrollKt part (issue #5): J = rememberScrollState() (initial 0), K = verticalScroll(state,
    // enabled) as R8 left its default-argument call.
    public static n.k1_2 J(androidx.compose.runtime.Composer composer) {
        return (n.k1_2) androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer);
    }

    public static g1.r_2 K(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return (g1.r_2) androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled);
    }

    // ---- material-icons part (issue #5): d and g are the caches the app fills (Outlined.Edit, Outlined.SelectAll);
    // s() = back arrow, t() = "Copy value", v() = "More options", handed on to androidx.compose.material.icons.Icons.
    public static t1.g_2 d;
    public static t1.g_2 g;

    public static t1.g_2 s() {
        return androidx.compose.material.icons.Icons.arrowBack();
    }

    public static t1.g_2 t() {
        return androidx.compose.material.icons.Icons.contentCopy();
    }

    public static t1.g_2 v() {
        return androidx.compose.material.icons.Icons.moreVert();
    }

    // ---- app part ----
    /** The URI's port, or its scheme's default (443 for https, 80 otherwise) when it names none. */
    public static int o(java.net.URI uri) {
        if (uri.getPort() != -1) {
            return uri.getPort();
        }
        return "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
    }

    public static String D(String key) {
        if (app.debug.JsValue.identifierPattern.regex.matches(key)) {
            return "." + key;
        }
        return "[" + app.json.JsonStringsKt.jsonString(key) + "]";
    }

    // ---- savedstate part: G = putSavedState (a Bundle), H = putString, I = putStringList.
    public static void G(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void H(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void I(android.os.Bundle bundle, String key, java.util.ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }
}
