/*
 * Bridges a two-argument callback to BlockContent.content: it casts the first argument to the
 * composer and passes the stored target and kind along with the value of u0.b_2.y(1).
 */
package app.layout;

public final class BlockFunction implements kotlin.jvm.functions.Function2 {
    public final g1.r_2 target;
    public final int kind;

    public BlockFunction(g1.r_2 target, int unused, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        u0.q_2 composer = (u0.q_2) first;
        ((Integer) second).getClass();
        int changed = u0.b_2.y(1);
        BlockContent.content(target, composer, changed, kind);
        return kotlin.Unit.INSTANCE;
    }
}
