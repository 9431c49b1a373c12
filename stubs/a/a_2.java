// Stand-in for the shrunk a.a_2, a holder R8 merged from material-icons getters and androidx.core's bundleOf.
// Material-icons part: a, b, c_3 are the icon caches the app fills (AutoMirrored.Filled.KeyboardArrowRight,
// Filled.Add, Outlined.ArrowDownward); x() is the "Copy JSON" icon and y() the "Invalid URL" icon, handed on to
// androidx.compose.material.icons.Icons. androidx.core part: m(pairs) = bundleOf (each pair's value put under its
// key by type).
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

    // ---- androidx.core bundleOf part ----
    public static android.os.Bundle m(u4.f_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (u4.f_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
