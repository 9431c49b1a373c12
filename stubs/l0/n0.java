// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its shrunk name l0.n0.
package l0;

public enum n0 {
    Left,
    Middle,
    Right
}
