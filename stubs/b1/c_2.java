// Stand-in for an R8 outline class (shrunk b1.c_2, no library class) of Compose: s = the slow path of
// Updater.set(composite key hash): remember the hash, then set it on the node being emitted.
package b1;

public final class c_2 {
    public static void s(int value, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(key, setter);
    }
}
