// Stand-in for the shrunk a.a_2, a holder R8 merged from material-icons getters, androidx.core's bundleOf and one
// app helper. Material-icons part: a, b, c_3 are the icon caches the app fills (AutoMirrored.Filled.KeyboardArrowRight,
// Filled.Add, Outlined.ArrowDownward); x() is the "Copy JSON" icon and y() the "Invalid URL" icon, handed on to
// androidx.compose.material.icons.Icons. App helper part: E quotes a string nested in a value for display, as a JSON
// string literal (handing on to app.json). Its bundle members are added to this file by others.
package a;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    // ---- material-icons part ----
    public static t1.g_2 a;
    public static t1.g_2 b;
    public static t1.g_2 c_3;

    public static t1.g_2 x() {
        return Icons.code();
    }

    public static t1.g_2 y() {
        return Icons.linkOff();
    }

    // ---- app helper part ----
    public static String E(String value) {
        return app.json.JsonStringsKt.jsonString(value);
    }
}
