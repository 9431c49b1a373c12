// Stand-in for foundation's LocalSelectionRegistrar under the shrunk name l0.g1_2: a = the local, whose default is the
// merged library lambda app.layout.DefaultProvider kind 16 (none).
package l0;

public final class g1_2 {
    public static final u0.a0_2 a = new androidx.compose.runtime.DynamicProvidableCompositionLocal(new app.layout.DefaultProvider(16));

    private g1_2() {
    }
}
