package app.util;

/**
 * Steps of the generated toString and hashCode of the app's value classes. The same outlines stand in
 * b1.c_2, to which these hand on.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return b1.c_2.k(prefix, value, suffix);
    }

    /** (hash + value.hashCode()) * multiplier; value must be non-null. */
    public static int mixString(int hash, int multiplier, String value) {
        return b1.c_2.e(hash, multiplier, value);
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return b1.c_2.d(hash, multiplier, value);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
