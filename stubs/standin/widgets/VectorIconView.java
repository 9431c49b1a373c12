// Part of the Compose stand-in (what Compose's VectorPainter and Icon draw): an Android view that draws an
// ImageVector's paths, scaled from the vector's viewport to the view, filled with the tint (or each path's own fill
// when the tint is unspecified), mirrored in right-to-left layouts when the vector asks for it.
package standin.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconView extends View {
    private final ImageVector vector;
    private final long tint;
    private final List<Path> paths = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VectorIconView(Context context, ImageVector vector, long tint, String contentDescription) {
        super(context);
        this.vector = vector;
        this.tint = tint;
        setContentDescription(contentDescription);
        for (ImageVector.VectorPath vectorPath : vector.paths) {
            Path path = toPath(vectorPath.nodes);
            path.setFillType(vectorPath.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            paths.add(path);
        }
        paint.setStyle(Paint.Style.FILL);
    }

    public ImageVector vector() {
        return vector;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = resolveSize(Math.round(vector.defaultWidth * density), widthMeasureSpec);
        int height = resolveSize(Math.round(vector.defaultHeight * density), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        if (vector.autoMirror && getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            canvas.scale(-1f, 1f, width / 2f, height / 2f);
        }
        canvas.scale(width / vector.viewportWidth, height / vector.viewportHeight);
        for (int i = 0; i < paths.size(); i++) {
            // A path with no fill is painted black here, while Compose leaves such a path
            // unfilled. Strokes and fill alpha are not drawn at all, although Compose's vector
            // paths draw both.
            long fill = vector.paths.get(i).fill != null ? vector.paths.get(i).fill.value : ColorKt.packColor(0xFF000000L);
            paint.setColor(ColorKt.colorToArgb(ColorKt.isSpecified(tint) ? tint : fill));
            canvas.drawPath(paths.get(i), paint);
        }
        canvas.restore();
    }

    /** The Android path of a list of vector commands (absolute and relative moves, lines and cubic curves). */
    static Path toPath(List<PathNode> nodes) {
        // Quadratic curves, arcs and relative moves match no branch below and are skipped, while
        // Compose's vector paths draw them. A skipped node leaves x and y where they were and
        // clears lastWasCurve, so the next relative or reflective node starts from that point.
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0;
        float lastCtrlX = 0, lastCtrlY = 0;
        boolean lastWasCurve = false;
        for (PathNode node : nodes) {
            boolean curve = false;
            if (node instanceof PathNode.Close) {
                path.close();
                x = startX;
                y = startY;
            } else if (node instanceof PathNode.MoveTo) {
                PathNode.MoveTo n = (PathNode.MoveTo) node;
                x = startX = n.x;
                y = startY = n.y;
                path.moveTo(x, y);
            } else if (node instanceof PathNode.LineTo) {
                PathNode.LineTo n = (PathNode.LineTo) node;
                x = n.x;
                y = n.y;
                path.lineTo(x, y);
            } else if (node instanceof PathNode.RelativeLineTo) {
                PathNode.RelativeLineTo n = (PathNode.RelativeLineTo) node;
                x += n.dx;
                y += n.dy;
                path.lineTo(x, y);
            } else if (node instanceof PathNode.HorizontalTo) {
                x = ((PathNode.HorizontalTo) node).x;
                path.lineTo(x, y);
            } else if (node instanceof PathNode.RelativeHorizontalTo) {
                x += ((PathNode.RelativeHorizontalTo) node).dx;
                path.lineTo(x, y);
            } else if (node instanceof PathNode.VerticalTo) {
                y = ((PathNode.VerticalTo) node).y;
                path.lineTo(x, y);
            } else if (node instanceof PathNode.RelativeVerticalTo) {
                y += ((PathNode.RelativeVerticalTo) node).dy;
                path.lineTo(x, y);
            } else if (node instanceof PathNode.CurveTo) {
                PathNode.CurveTo n = (PathNode.CurveTo) node;
                path.cubicTo(n.x1, n.y1, n.x2, n.y2, n.x3, n.y3);
                lastCtrlX = n.x2;
                lastCtrlY = n.y2;
                x = n.x3;
                y = n.y3;
                curve = true;
            } else if (node instanceof PathNode.RelativeCurveTo) {
                PathNode.RelativeCurveTo n = (PathNode.RelativeCurveTo) node;
                path.cubicTo(x + n.dx1, y + n.dy1, x + n.dx2, y + n.dy2, x + n.dx3, y + n.dy3);
                lastCtrlX = x + n.dx2;
                lastCtrlY = y + n.dy2;
                x += n.dx3;
                y += n.dy3;
                curve = true;
            } else if (node instanceof PathNode.ReflectiveCurveTo) {
                PathNode.ReflectiveCurveTo n = (PathNode.ReflectiveCurveTo) node;
                float c1x = lastWasCurve ? 2 * x - lastCtrlX : x;
                float c1y = lastWasCurve ? 2 * y - lastCtrlY : y;
                path.cubicTo(c1x, c1y, n.x1, n.y1, n.x2, n.y2);
                lastCtrlX = n.x1;
                lastCtrlY = n.y1;
                x = n.x2;
                y = n.y2;
                curve = true;
            } else if (node instanceof PathNode.RelativeReflectiveCurveTo) {
                PathNode.RelativeReflectiveCurveTo n = (PathNode.RelativeReflectiveCurveTo) node;
                float c1x = lastWasCurve ? 2 * x - lastCtrlX : x;
                float c1y = lastWasCurve ? 2 * y - lastCtrlY : y;
                path.cubicTo(c1x, c1y, x + n.dx1, y + n.dy1, x + n.dx2, y + n.dy2);
                lastCtrlX = x + n.dx1;
                lastCtrlY = y + n.dy1;
                x += n.dx2;
                y += n.dy2;
                curve = true;
            }
            lastWasCurve = curve;
        }
        return path;
    }
}
