// Stand-in for androidx.compose.material3.TopAppBarState under its shrunk name q0.h7: <init>(heightOffsetLimit,
// heightOffset, contentOffset); a = heightOffsetLimit, c = the heightOffset state, b = the contentOffset state
// (g() = their float values). The top app bar of this stand-in does not collapse, so nothing changes them but the
// app.
package q0;

public final class h7 {
    public final float a;
    public final u0.b1_2 c;
    public final u0.b1_2 b;

    public h7(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = heightOffsetLimit;
        // Unclamped here; material3 keeps heightOffset between heightOffsetLimit and zero.
        this.c = new u0.b1_2(heightOffset);
        this.b = new u0.b1_2(contentOffset);
    }
}
