// Stand-in for an R8 outline class under the made-up name util.Helpers (no library class). Its Compose outline
// apply (Updater.set of the key hash) hands on to b1.c_2.s.
package util;

public class Helpers {
    /** The R8 outline of {updateRememberedValue(hash); apply(hash, SetCompositeKeyHash)}; the same as b1.c_2.s. */
    public static void apply(int value, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        b1.c_2.s(value, composer, key, setter);
    }
}
