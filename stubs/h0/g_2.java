// Stand-in for a foundation composition local (which one R8 left unclear) under the shrunk name h0.g_2: a = the local, whose default is the
// merged library lambda app.layout.DefaultProvider kind 11 (none).
package h0;

public final class g_2 {
    public static final u0.a0_2 a = new androidx.compose.runtime.DynamicProvidableCompositionLocal(new app.layout.DefaultProvider(11));

    private g_2() {
    }
}
