/*
 * Turns one byte into two hex digits; any other kind is rejected when invoked.
 */
package lambdas;

import kotlin.jvm.functions.Function1;

/**
 * The app's lambdas chosen by kind. Kind 26 formats one byte of a Buffer as
 * two lowercase hex digits ((byte) -1 gives "ff").
 */
public final class HexByte implements Function1<Object, Object> {
    public final int kind;

    public HexByte(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        if (kind != 26) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        // %02x pads to two digits and prints a negative byte as unsigned, so 10 gives "0a" and
        // -128 gives "80".
        return String.format("%02x", (Byte) it);
    }
}
