// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name t1.h_2: a = nodes (the same
// list), c = close, d = curveTo, e = curveToRelative, f = horizontalLineTo, g = horizontalLineToRelative,
// h = lineTo, i = lineToRelative, j = moveTo, l = reflectiveCurveTo, m = reflectiveCurveToRelative,
// p = verticalLineTo, q = verticalLineToRelative. The constructor's int is R8's merge id.
package t1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class h_2 extends PathBuilder {
    public final List<PathNode> a = nodes;

    /**
     * The merge id is ignored, and every instance starts with an empty node list.
     */
    public h_2(int mergeId) {
    }

    public void c() {
        close();
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        horizontalLineTo(x);
    }

    public void g(float dx) {
        horizontalLineToRelative(dx);
    }

    public void h(float x, float y) {
        lineTo(x, y);
    }

    public void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void j(float x, float y) {
        moveTo(x, y);
    }

    public void l(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void p(float y) {
        verticalLineTo(y);
    }

    public void q(float dy) {
        verticalLineToRelative(dy);
    }
}
