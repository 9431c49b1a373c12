// Stand-in for the material-icons getters (androidx.compose.material.icons.Icons and its Filled/Outlined icon
// properties) that the app asks for without holding their path data. The shapes here are this stand-in's own plain
// drawings on the usual 24 x 24 viewport (bars, rings, arrows, checks), each built once from PathBuilder commands
// and drawn by the icon view like any other ImageVector. The shrunk and made-up getter holders hand on to these.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, ImageVector> cache = new HashMap<>();

    private Icons() {
    }

    private interface Drawing {
        void draw(PathBuilder p);
    }

    /**
     * Builds each icon once and returns that same ImageVector on later calls, as Material's
     * getters do through their backing fields; the lock here also keeps two threads from both
     * building it.
     */
    private static synchronized ImageVector icon(String name, boolean autoMirror, Drawing drawing) {
        ImageVector cached = cache.get(name);
        if (cached == null) {
            ImageVector.Builder builder = new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
            PathBuilder path = new PathBuilder();
            drawing.draw(path);
            // Even-odd filling lets an inner outline cut a hole (rings, cut-out marks).
            builder.addPath(path.nodes, VectorKt.EvenOddFillType, new SolidColor(ColorKt.packColor(0xFF000000L)));
            cached = builder.build();
            cache.put(name, cached);
        }
        return cached;
    }

    private static void rect(PathBuilder p, float left, float top, float right, float bottom) {
        p.moveTo(left, top);
        p.horizontalLineTo(right);
        p.verticalLineTo(bottom);
        p.horizontalLineTo(left);
        p.close();
    }

    private static void circle(PathBuilder p, float cx, float cy, float r) {
        float k = 0.5523f * r;
        p.moveTo(cx + r, cy);
        p.curveTo(cx + r, cy + k, cx + k, cy + r, cx, cy + r);
        p.curveTo(cx - k, cy + r, cx - r, cy + k, cx - r, cy);
        p.curveTo(cx - r, cy - k, cx - k, cy - r, cx, cy - r);
        p.curveTo(cx + k, cy - r, cx + r, cy - k, cx + r, cy);
        p.close();
    }

    private static void check(PathBuilder p) {
        p.moveTo(10f, 16.4f);
        p.lineTo(6f, 12.4f);
        p.lineTo(7.4f, 11f);
        p.lineTo(10f, 13.6f);
        p.lineTo(16.6f, 7f);
        p.lineTo(18f, 8.4f);
        p.close();
    }

    private static void slash(PathBuilder p) {
        p.moveTo(3.4f, 2f);
        p.lineTo(22f, 20.6f);
        p.lineTo(20.6f, 22f);
        p.lineTo(2f, 3.4f);
        p.close();
    }

    /** A cross (Close, Clear). */
    public static ImageVector close() {
        return icon("Filled.Close", false, p -> {
            p.moveTo(6.4f, 5f);
            p.lineTo(12f, 10.6f);
            p.lineTo(17.6f, 5f);
            p.lineTo(19f, 6.4f);
            p.lineTo(13.4f, 12f);
            p.lineTo(19f, 17.6f);
            p.lineTo(17.6f, 19f);
            p.lineTo(12f, 13.4f);
            p.lineTo(6.4f, 19f);
            p.lineTo(5f, 17.6f);
            p.lineTo(10.6f, 12f);
            p.lineTo(5f, 6.4f);
            p.close();
        });
    }

    /** An arrow pointing back (start side). */
    public static ImageVector arrowBack() {
        return icon("AutoMirrored.Filled.ArrowBack", true, p -> {
            p.moveTo(20f, 11f);
            p.horizontalLineTo(7.8f);
            p.lineTo(13.4f, 5.4f);
            p.lineTo(12f, 4f);
            p.lineTo(4f, 12f);
            p.lineTo(12f, 20f);
            p.lineTo(13.4f, 18.6f);
            p.lineTo(7.8f, 13f);
            p.horizontalLineTo(20f);
            p.close();
        });
    }

    /** Three dots one above the other (More options). */
    public static ImageVector moreVert() {
        return icon("Filled.MoreVert", false, p -> {
            circle(p, 12f, 6f, 2f);
            circle(p, 12f, 12f, 2f);
            circle(p, 12f, 18f, 2f);
        });
    }

    /** Three bars (Menu). */
    public static ImageVector menu() {
        return icon("Filled.Menu", false, p -> {
            rect(p, 3f, 6f, 21f, 8f);
            rect(p, 3f, 11f, 21f, 13f);
            rect(p, 3f, 16f, 21f, 18f);
        });
    }

    /** A magnifying glass (Search). */
    public static ImageVector search() {
        return icon("Filled.Search", false, p -> {
            circle(p, 10f, 10f, 6.5f);
            circle(p, 10f, 10f, 4.5f);
            p.moveTo(14.2f, 15.6f);
            p.lineTo(19.6f, 21f);
            p.lineTo(21f, 19.6f);
            p.lineTo(15.6f, 14.2f);
            p.close();
        });
    }

    /** Three bars getting shorter (Filter list). */
    public static ImageVector filterList() {
        return icon("Filled.FilterList", false, p -> {
            rect(p, 3f, 6f, 21f, 8f);
            rect(p, 6f, 11f, 18f, 13f);
            rect(p, 9f, 16f, 15f, 18f);
        });
    }

    /** Three bars getting shorter from the start side (Sort). */
    public static ImageVector sort() {
        return icon("AutoMirrored.Filled.Sort", true, p -> {
            rect(p, 3f, 6f, 21f, 8f);
            rect(p, 3f, 11f, 15f, 13f);
            rect(p, 3f, 16f, 9f, 18f);
        });
    }

    /** A bin with a lid (Delete). */
    public static ImageVector delete() {
        return icon("Filled.Delete", false, p -> {
            rect(p, 5f, 4f, 19f, 6f);
            rect(p, 9.5f, 2.5f, 14.5f, 4f);
            p.moveTo(6f, 7f);
            p.horizontalLineTo(18f);
            p.lineTo(17f, 21f);
            p.horizontalLineTo(7f);
            p.close();
        });
    }

    /** A disc with a check cut out (Check circle). */
    public static ImageVector checkCircle() {
        return icon("Filled.CheckCircle", false, p -> {
            circle(p, 12f, 12f, 10f);
            check(p);
        });
    }

    /** An empty square (Check box outline). */
    public static ImageVector checkBoxOutline() {
        return icon("Filled.CheckBoxOutlineBlank", false, p -> {
            rect(p, 3f, 3f, 21f, 21f);
            rect(p, 5f, 5f, 19f, 19f);
        });
    }

    /** A square with a check cut out (Check box). */
    public static ImageVector checkBox() {
        return icon("Filled.CheckBox", false, p -> {
            rect(p, 3f, 3f, 21f, 21f);
            check(p);
        });
    }

    /** Two overlapping sheets (Copy). */
    public static ImageVector contentCopy() {
        return icon("Outlined.ContentCopy", false, p -> {
            rect(p, 3f, 2f, 15f, 16f);
            rect(p, 5f, 4f, 13f, 14f);
            rect(p, 8f, 7f, 20f, 22f);
            rect(p, 10f, 9f, 18f, 20f);
        });
    }

    /** A disc with an exclamation mark cut out (Error). */
    public static ImageVector error() {
        return icon("Filled.Error", false, p -> {
            circle(p, 12f, 12f, 10f);
            rect(p, 11f, 6f, 13f, 14f);
            rect(p, 11f, 16f, 13f, 18f);
        });
    }

    /** A ring with an i inside (Info). */
    public static ImageVector info() {
        return icon("Outlined.Info", false, p -> {
            circle(p, 12f, 12f, 10f);
            circle(p, 12f, 12f, 8f);
            rect(p, 11f, 6f, 13f, 8f);
            rect(p, 11f, 10f, 13f, 18f);
        });
    }

    /** Angle brackets (Code). */
    public static ImageVector code() {
        return icon("Filled.Code", false, p -> {
            p.moveTo(9.4f, 16.6f);
            p.lineTo(4.8f, 12f);
            p.lineTo(9.4f, 7.4f);
            p.lineTo(8f, 6f);
            p.lineTo(2f, 12f);
            p.lineTo(8f, 18f);
            p.close();
            p.moveTo(14.6f, 16.6f);
            p.lineTo(19.2f, 12f);
            p.lineTo(14.6f, 7.4f);
            p.lineTo(16f, 6f);
            p.lineTo(22f, 12f);
            p.lineTo(16f, 18f);
            p.close();
        });
    }

    /** Two chain links apart, crossed out (Link off). */
    public static ImageVector linkOff() {
        return icon("Filled.LinkOff", false, p -> {
            rect(p, 2f, 8f, 10f, 16f);
            rect(p, 4f, 10f, 8f, 14f);
            rect(p, 14f, 8f, 22f, 16f);
            rect(p, 16f, 10f, 20f, 14f);
            slash(p);
        });
    }

    /** A crossed-out ring (Visibility off). */
    public static ImageVector visibilityOff() {
        return icon("Filled.VisibilityOff", false, p -> {
            circle(p, 12f, 12f, 7f);
            circle(p, 12f, 12f, 5f);
            circle(p, 12f, 12f, 2.5f);
            slash(p);
        });
    }

    /** A round body with legs and feelers (Bug report, the debug nodes). */
    public static ImageVector bug() {
        return icon("Outlined.BugReport", false, p -> {
            circle(p, 12f, 13.5f, 5.5f);
            rect(p, 11.25f, 9f, 12.75f, 19f);
            rect(p, 3f, 10f, 6.5f, 11.5f);
            rect(p, 17.5f, 10f, 21f, 11.5f);
            rect(p, 3f, 15.5f, 6.5f, 17f);
            rect(p, 17.5f, 15.5f, 21f, 17f);
            rect(p, 8f, 3f, 9.5f, 7.5f);
            rect(p, 14.5f, 3f, 16f, 7.5f);
        });
    }

    /** A chevron pointing down (Expand more). */
    public static ImageVector expandMore() {
        return icon("Filled.ExpandMore", false, p -> {
            p.moveTo(16.6f, 8.6f);
            p.lineTo(12f, 13.2f);
            p.lineTo(7.4f, 8.6f);
            p.lineTo(6f, 10f);
            p.lineTo(12f, 16f);
            p.lineTo(18f, 10f);
            p.close();
        });
    }
}
