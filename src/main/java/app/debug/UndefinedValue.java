/*
 * Stands for a JS undefined through INSTANCE, which JsValueConversions returns for an encoded
 * "undefined"; its hash is that of the text toString returns.
 */
package app.debug;

/**
 * Stateless singleton for a JS undefined: every UndefinedValue is equal to every other, so hashCode returns one
 * constant.
 */
public final class UndefinedValue extends JsValue {
    public static final UndefinedValue INSTANCE = new UndefinedValue();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof UndefinedValue;
    }

    @Override
    public final int hashCode() {
        return "Undefined".hashCode();
    }

    @Override
    public final String toString() {
        return "Undefined";
    }
}
