// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name d2.c1_2: d = whether a
// placement happens in the motion frame of reference; p(scope, placeable, x, y) = placeRelativeWithLayer and
// n(...) = placeRelative (this engine draws no layers and lays out left to right, so both place at x, y).
package d2;

public abstract class c1_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public boolean d;

    public static void p(c1_2 scope, d1_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void n(c1_2 scope, d1_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
