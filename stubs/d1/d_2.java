// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name d1.d_2: d = the saved
// states by key (restored ones, and those of keys no longer shown), e = the registries of the keys shown now (i.o0,
// key -> d1.f_2).
package d1;

public final class d_2 {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> d;
    public final i.o0 e = new i.o0();

    public d_2(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
        this.d = savedStates;
    }
}
