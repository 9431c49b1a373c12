// Stand-in for the shrunk q3.h_2, which R8 merged from androidx.core's SoftwareKeyboardControllerCompat and the
// app's secret store. This part is the store half: it is an app.storage.PreferenceStore; d is its
// SharedPreferences and n(key, value) stores a value. Keyboard half: new h_2() is a SoftwareKeyboardControllerCompat,
// whose d is its implementation (q3.g_2 or a0.q1_2 kind 29); it holds no preferences.
package q3;

import android.content.SharedPreferences;

public class h_2 extends app.storage.PreferenceStore {
    public Object d;

    public h_2(SharedPreferences preferences) {
        super(preferences);
        this.d = preferences;
    }

    /**
     * As the keyboard half it has no show or hide, although SoftwareKeyboardControllerCompat
     * provides both.
     */
    public h_2() {
        super(null);
    }

    public final void n(String key, String value) {
        putString(key, value);
    }
}
