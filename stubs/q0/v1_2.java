// Stand-in for material3's default single-row top app bar override (DefaultSingleRowTopAppBarOverride) under its
// shrunk name q0.v1_2: a = the object, the default of the override local q0.w_2.a_3. The stand-in's TopAppBar draws
// the bar itself, so the object only fills the local.
package q0;

public final class v1_2 {
    public static final v1_2 a = new v1_2();

    private v1_2() {
    }
}
