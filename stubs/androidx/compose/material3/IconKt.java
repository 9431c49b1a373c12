// Stand-in for androidx.compose.material3.IconKt (Jetpack Compose material3): Icon(imageVector, contentDescription,
// modifier, tint). The icon view draws the vector's paths in the tint (default: LocalContentColor), 24dp unless the
// modifier sizes it. In the default-argument form a set mask bit keeps the default (bit 2 modifier, bit 3 tint).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import standin.widgets.Host;
import standin.widgets.Widget;

public class IconKt {
    protected IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        Widget widget = new Widget(Widget.Kind.ICON);
        widget.icon = imageVector;
        widget.contentDescription = contentDescription;
        // Here an unspecified tint falls back to LocalContentColor, whereas the library then
        // applies no tint and draws the vector in its own colours.
        widget.color = (mask & 8) == 0 && ColorKt.isSpecified(tint) ? tint : Host.current(composer, ContentColorKt.LocalContentColor);
        Host.emit(composer, widget, (mask & 4) == 0 ? modifier : null, null);
    }
}
