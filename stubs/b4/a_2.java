// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the shrunk name b4.a_2: a = the local, whose default is the
// merged library lambda app.layout.DefaultProvider kind 3 (none).
package b4;

public final class a_2 {
    public static final u0.a0_2 a = new androidx.compose.runtime.DynamicProvidableCompositionLocal(new app.layout.DefaultProvider(3));

    private a_2() {
    }
}
