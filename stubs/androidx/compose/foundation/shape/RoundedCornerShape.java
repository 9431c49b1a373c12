// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Jetpack Compose foundation). The view host
// rounds all four corners by one radius, the largest of the four.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements n1.g0_2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * Takes no layout direction, unlike Compose's shape, which swaps start and end corners in
     * right-to-left layouts.
     */
    @Override
    public float cornerRadius(float width, float height, float density) {
        float side = Math.min(width, height);
        return Math.max(Math.max(topStart.toPx(side, density), topEnd.toPx(side, density)),
                Math.max(bottomEnd.toPx(side, density), bottomStart.toPx(side, density)));
    }
}
