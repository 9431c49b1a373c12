/*
 * Hash-code steps: each one adds a field's hash to the running value and then multiplies by the
 * multiplier, so callers must mix the fields in a fixed order to get stable results.
 */
package app.util;

/** Steps of the generated hashCode of the app's value classes. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + value.hashCode()) * multiplier; value must be non-null. */
    public static int mixString(int hash, int multiplier, String value) {
        // With hash 1, multiplier 31 and a string that hashes to 5, this gives (1 + 5) * 31 = 186.
        // Int overflow wraps.
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
