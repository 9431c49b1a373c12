// Stand-in for androidx.compose.foundation.IndicationKt under its shrunk name androidx.compose.foundation.c_2:
// a = LocalIndication, whose default (n.b0_2.a, the plain press indication) comes from the merged library lambda
// app.layout.DefaultProvider kind 18.
package androidx.compose.foundation;

public final class c_2 {
    public static final u0.a0_2 a = new u0.n2_2(new app.layout.DefaultProvider(18));

    private c_2() {
    }
}
