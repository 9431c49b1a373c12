// Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name p.p1_2.
package p;

public enum p1_2 {
    Vertical,
    Horizontal
}
