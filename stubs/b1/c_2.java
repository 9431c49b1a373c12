// Stand-in for an R8 outline class (shrunk b1.c_2, no library class). This part is its plain members:
// d and e = one step of a data-class hashCode ((hash + field hash) * 31), j and k = "a" + b + "c" (handing on to
// text.Strings.concat). Its Compose outline: s = the slow path of Updater.set(composite key hash):
// remember the hash, then set it on the node being emitted.
package b1;

public final class c_2 {
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String j(String prefix, int value, String suffix) {
        return text.Strings.concat(prefix, value, suffix);
    }

    public static String k(String prefix, String value, String suffix) {
        return text.Strings.concat(prefix, value, suffix);
    }

    public static void s(int value, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(key, setter);
    }
}
