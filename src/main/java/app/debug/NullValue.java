/*
 * Stands for a JS null through INSTANCE, which JsValueConversions returns for JSON null and for
 * any node kind it doesn't handle; toString returns Null.
 */
package app.debug;

/**
 * Stateless singleton for a JS null: every NullValue is equal to every other, so hashCode returns one
 * constant.
 */
public final class NullValue extends JsValue {
    public static final NullValue INSTANCE = new NullValue();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof NullValue;
    }

    @Override
    public final int hashCode() {
        return "Null".hashCode();
    }

    @Override
    public final String toString() {
        return "Null";
    }
}
