// Stand-in for androidx.compose.ui.graphics.Shadow under its shrunk name n1.f0_2: a = colour, b = offset (packed),
// c = blur radius.
package n1;

public final class f0_2 {
    public final long a;
    public final long b;
    public final float c;

    public f0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
