// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name p1.b_2: d = its draw
// params (a = density, b = layout direction, c = the canvas, d = the size, packed as two floats); drawContent()
// draws what the scope wraps (the content block it was made with).
package p1;

public final class b_2 {
    public static final class Params {
        public c3.c_2 a;
        public c3.m_2 b;
        public n1.o_2 c;
        public long d;
    }

    public final Params d = new Params();
    private final Runnable content;

    public b_2(Runnable content) {
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }
}
