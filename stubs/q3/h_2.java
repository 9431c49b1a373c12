// Stand-in for the shrunk q3.h_2, which R8 merged from androidx.core's SoftwareKeyboardControllerCompat and the
// app's secret store. This part is the store half: it is an app.storage.PreferenceStore; d is its
// SharedPreferences and n(key, value) stores a value. The keyboard half is added to this file by others.
package q3;

import android.content.SharedPreferences;

public class h_2 extends app.storage.PreferenceStore {
    public Object d;

    public h_2(SharedPreferences preferences) {
        super(preferences);
        this.d = preferences;
    }

    public final void n(String key, String value) {
        putString(key, value);
    }
}
