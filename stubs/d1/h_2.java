// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its shrunk name d1.h_2:
// a = LocalSaveableStateRegistry.
package d1;

public final class h_2 {
    public static final u0.n2_2 a = (u0.n2_2) androidx.compose.runtime.saveable.RememberSaveableKt.getLocalSaveableStateRegistry();

    private h_2() {
    }
}
