// Stand-in for material3's default two-row top app bar override (DefaultTwoRowsTopAppBarOverride) under its shrunk
// name q0.y1_2: a = the object, the default of the two-row override local. The stand-in's top app bars draw
// themselves, so the object only fills the local.
package q0;

public final class y1_2 {
    public static final y1_2 a = new y1_2();

    private y1_2() {
    }
}
