/*
 * Writes or flips a Boolean held in one state, according to the kind fixed at construction.
 */
package app.auth;

/**
 * The value tree's Boolean state actions, chosen by kind: 12 = open the
 * row's copy menu, 13 = close it, 14 = expand or collapse a value, 15 = expand or collapse a chunk.
 */
public final class BooleanStateAction implements kotlin.jvm.functions.Function0 {
    public final u0.x0_2 state;
    public final int kind;

    public BooleanStateAction(u0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 12 and 13 write fixed values. Every other kind, not just 14 and 15, flips the
        // current value, so false becomes true; the value must be a non-null Boolean or the
        // unboxing throws.
        switch (kind) {
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!((Boolean) state.getValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
