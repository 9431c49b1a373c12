// Stand-in for a static of androidx.core's paint helpers under the shrunk name l3.c_2: a = the API level the glyph
// checks run on (read where a class initialiser used to run).
package l3;

public final class c_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private c_2() {
    }
}
