/*
 * Captures thirteen arguments for a0.s1_2.g, plus flags and padding, and calls it when invoked as
 * a Kotlin Function2. The first invoke argument is cast to u0.q_2, and two ints are derived from
 * flags and padding.
 */
package app.layout;

import java.util.Map;

/**
 * Two-argument function that calls {@code a0.s1_2.g} with the captured arguments.
 */
public final class LayoutInvoker
        implements kotlin.jvm.functions.Function2 {

    public final g1.r_2 layoutNode;
    public final q2.g_2 measurePolicy;
    public final kotlin.jvm.functions.Function1 childrenBlock;
    public final boolean enabled;
    public final Map attributes;
    public final q2.n0 scopeState;
    public final int depth;
    public final boolean flag;
    public final int width;
    public final int height;
    public final u2.d_2 semanticsOwner;
    public final k0.h_2 focusState;
    public final kotlin.jvm.functions.Function1 overlayBlock;
    public final int flags;
    public final int padding;

    /**
     * Stores every argument as given with no checks; the Map is kept by reference, so later
     * changes by the caller are visible to invoke.
     */
    public LayoutInvoker(g1.r_2 layoutNode, q2.g_2 measurePolicy, kotlin.jvm.functions.Function1 childrenBlock, boolean enabled,
            Map attributes, q2.n0 scopeState, int depth, boolean flag, int width, int height,
            u2.d_2 semanticsOwner, k0.h_2 focusState, kotlin.jvm.functions.Function1 overlayBlock, int flags, int padding) {
        this.layoutNode = layoutNode;
        this.measurePolicy = measurePolicy;
        this.childrenBlock = childrenBlock;
        this.enabled = enabled;
        this.attributes = attributes;
        this.scopeState = scopeState;
        this.depth = depth;
        this.flag = flag;
        this.width = width;
        this.height = height;
        this.semanticsOwner = semanticsOwner;
        this.focusState = focusState;
        this.overlayBlock = overlayBlock;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.q_2 q = (u0.q_2) obj;
        // Bit 0 of flags is forced on before u0.b_2.y, so flags 4 and flags 5 both pass 5 to y;
        // padding goes to y unchanged.
        int nl = u0.b_2.y(this.flags | 1);
        int ml = u0.b_2.y(this.padding);
        a0.s1_2.g(this.layoutNode, this.measurePolicy, this.childrenBlock, this.enabled, this.attributes, this.scopeState, this.depth, this.flag, this.width, this.height, this.semanticsOwner, this.focusState, this.overlayBlock, q, nl, ml);
        // Returns kotlin.Unit.INSTANCE in every case.
        return kotlin.Unit.INSTANCE;
    }

}
