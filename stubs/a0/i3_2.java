// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its shrunk name a0.i3_2: a = the laid
// out text (an Android text layout in this stand-in).
package a0;

public final class i3_2 {
    public final android.text.Layout a;

    public i3_2(android.text.Layout layout) {
        this.a = layout;
    }
}
