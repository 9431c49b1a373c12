// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner local under the shrunk name c.d_2: a = the local, whose default is the
// merged library lambda app.layout.DefaultProvider kind 4 (none).
package c;

public final class d_2 {
    public static final u0.a0_2 a = new androidx.compose.runtime.DynamicProvidableCompositionLocal(new app.layout.DefaultProvider(4));

    private d_2() {
    }
}
