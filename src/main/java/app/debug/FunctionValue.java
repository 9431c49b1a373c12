/*
 * Marks a JS function in a decoded debug value through the shared INSTANCE, which
 * JsValueConversions returns for an encoded function; toString returns Function.
 */
package app.debug;

/**
 * Stateless singleton for a JS function: every FunctionValue is equal to every other, so hashCode returns one
 * constant.
 */
public final class FunctionValue extends JsValue {
    public static final FunctionValue INSTANCE = new FunctionValue();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof FunctionValue;
    }

    @Override
    public final int hashCode() {
        return "Function".hashCode();
    }

    @Override
    public final String toString() {
        return "Function";
    }
}
