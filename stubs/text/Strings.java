// Stand-in for an R8 outline class under the made-up name text.Strings (no library class): concat is the
// outlined "a" + b + "c" of toString and message code. util.Helpers and b1.c_2 hand on to it.
package text;

public class Strings {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
