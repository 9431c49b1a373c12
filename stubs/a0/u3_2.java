// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under its shrunk name a0.u3_2: a = the
// field's scroller position (app.layout.DragState, the TextFieldScrollerPosition), b = the cursor offset, c = the
// transformed text, d = the provider of the current text layout (a0.i3_2 or null).
package a0;

public final class u3_2 {
    public final app.layout.DragState a;
    public final int b;
    public final v2.c0_2 c;
    public final kotlin.jvm.functions.Function0 d;

    public u3_2(app.layout.DragState scrollerPosition, int cursorOffset, v2.c0_2 transformedText, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
