// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its shrunk name l0.o0: which
// handle, its position (two floats packed), its anchor and whether it is visible.
package l0;

public final class o0 {
    public final app.layout.HandleKind handle;
    public final long position;
    public final n0 anchor;
    public final boolean visible;

    public o0(app.layout.HandleKind handle, long position, n0 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
