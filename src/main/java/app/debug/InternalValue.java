/*
 * Marker value that carries no data: every InternalValue equals every other, so one fixed hash
 * code stays consistent with equals, and it prints as Internal.
 */
package app.debug;

public final class InternalValue extends JsValue {
    public static final InternalValue INSTANCE = new InternalValue();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InternalValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1346795418;
    }

    @Override
    public final String toString() {
        return "Internal";
    }
}
