// Stand-in for androidx.navigation.NavBackStackEntryState under its shrunk name d4.l_2: a = its impl (g4.d_2).
package d4;

public final class l_2 {
    public final g4.d_2 a;

    public l_2(g4.d_2 impl) {
        this.a = impl;
    }
}
