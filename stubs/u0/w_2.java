// Stand-in for androidx.compose.runtime.CompositionImpl under its shrunk name u0.w_2: j = observations (state ->
// the recompose scopes that read it), m = derivedStates (dependency -> the derived states that read it), both
// ScopeMaps (t2.e_2).
package u0;

public final class w_2 implements s_2 {
    public final i.o0 j = new i.o0();
    public final i.o0 m = new i.o0();
}
