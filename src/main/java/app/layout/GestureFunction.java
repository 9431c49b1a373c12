/*
 * Runs one of two callbacks chosen by kind, both using the stored long. Kind 0 builds a draw step
 * with value as the filter color, and any other kind sets a property in semantics to a Cursor
 * handle at position value.
 */
package app.layout;

public final class GestureFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long value;

    public GestureFunction(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 0:
                {
                    k1.c_2 cache = (k1.c_2) target;
                    // radius is half the float held in the high 32 bits of cache.d.e().
                    float radius = Float.intBitsToFloat((int) (cache.d.e() >> 32)) / 2.0F;
                    n1.f_2 image = l0.a1_2.q(cache, radius);
                    long color = this.value;
                    n1.k_2 filter = new n1.k_2(5, color);
                    return cache.a(new DrawFunction(radius, image, filter, 0));
                }
            default:
                {
                    n2.j_2 semantics = (n2.j_2) target;
                    n2.v_2 key = l0.p0_2.c;
                    l0.n0 anchor = l0.n0.Middle;
                    HandleKind handle = HandleKind.Cursor;
                    long position = this.value;
                    semantics.d(key, new l0.o0(handle, position, anchor, true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
