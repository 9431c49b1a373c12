/*
 * Returns a value chosen by the kind fixed at construction, so one class can serve as many
 * no-argument factories. Some kinds build a new object on every call, and some return a shared
 * static value. Several kinds only read a static field and then return null, and one kind always
 * throws. Any kind outside 0 to 28, including a negative one, falls to the default.
 */
package app.layout;

import java.util.LinkedHashMap;

import q0.h7;

public final class DefaultProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch taken in invoke; it is final, so an instance always yields the same kind
     * of result.
     */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0, 3, 4, 6, 7, 8, 11 and 16 read a static field into an unused local,
                    // which forces its class to initialize, and then return null.
                    u0.n2_2 local = Locals.local;
                    return null;
                }
            case 1:
                // Kinds 1 and 2 behave the same: each call builds a new object from 0L, so two
                // callers never share one instance.
                return new c3.j_2(0L);
            case 2:
                return new c3.j_2(0L);
            case 3:
                {
                    u0.a0_2 local = b4.a_2.a;
                    return null;
                }
            case 4:
                {
                    u0.a0_2 local = c.d_2.a;
                    return null;
                }
            case 5:
                return new d1.d_2(new LinkedHashMap<>());
            case 6:
                {
                    u0.n2_2 local = d1.h_2.a;
                    return null;
                }
            case 7:
                {
                    u0.n2_2 local = f1.d_2.a;
                    return null;
                }
            case 8:
                {
                    u0.n2_2 local = f1.f_2.a;
                    return null;
                }
            case 9:
                return new androidx.lifecycle.o0();
            case 10:
                {
                    // IndexedFunction(28) is registered for the Kotlin class of g4.b_2 before
                    // builder.b() is called for the result.
                    a4.d_2 builder = new a4.d_2(0);
                    IndexedFunction initializer = new IndexedFunction(28);
                    builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(g4.b_2.class), initializer);
                    return builder.b();
                }
            case 11:
                {
                    u0.a0_2 local = h0.g_2.a;
                    return null;
                }
            case 12:
                // Kind 12 has no value to return, so any read that reaches it fails with this
                // exception.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13:
                {
                    e1.a0_2 registry = new e1.a0_2(new g4.h_2(6));
                    // e() is called on the new registry before it is returned, so callers always
                    // receive it after that call.
                    registry.e();
                    return registry;
                }
            case 14:
                return kotlinx.coroutines.Dispatchers.getIO();
            case 15:
                return new l0.f1_2(1L);
            case 16:
                {
                    u0.a0_2 local = l0.g1_2.a;
                    return null;
                }
            case 17:
                return l0.a2_2.b;
            case 18:
                {
                    u0.a0_2 local = androidx.compose.foundation.c_2.a;
                    return n.b0_2.a;
                }
            case 19:
                return new n.z0_2();
            case 20:
                return new n.k1_2(0);
            case 21:
                return u0.b_2.r(Boolean.FALSE);
            case 22:
                {
                    float local = p.q0_2.a;
                    return Boolean.TRUE;
                }
            case 23:
                {
                    float local = q0.j_2.a;
                    return q0.q1_2.a_3;
                }
            case 24:
                {
                    u0.a0_2 local = q0.w_2.a_3;
                    return q0.v1_2.a;
                }
            case 25:
                {
                    u0.a0_2 local = q0.w_2.a_3;
                    return q0.y1_2.a;
                }
            case 26:
                return new h7(-Float.MAX_VALUE, 0.0f, 0.0f);
            case 27:
                return q0.g1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 28:
                {
                    u0.n2_2 local = q0.g1_2.a;
                    return Boolean.TRUE;
                }
            default:
                // Reached for any kind not listed above; the float is boxed to a Float.
                return 1.0F;
        }
    }
}
