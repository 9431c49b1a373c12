// Stand-in for the shrunk a.a_2, a holder R8 merged from material-icons getters, androidx.core's bundleOf and one
// app helper. This part is the app helper: E quotes a string nested in a value for display, as a JSON string
// literal (handing on to app.json). Its icon and bundle members are added to this file by others.
package a;

public final class a_2 {
    public static String E(String value) {
        return app.json.JsonStringsKt.jsonString(value);
    }
}
