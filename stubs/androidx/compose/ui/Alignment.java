// Stand-in for androidx.compose.ui.Alignment (Jetpack Compose): where a child of a given size sits
// in the space of its parent. The constants are BiasAlignment values (-1 start or top, 0 centre,
// 1 end or bottom), made under the shrunk names g1.j_2, g1.h_2 and g1.i_2 so that they pass
// under every name.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Sizes and offsets are plain ints and an int[2] here, where Compose passes IntSize and returns
 * IntOffset.
 */
public interface Alignment {
    /** The offset {x, y} of a child of width x height in a space of spaceWidth x spaceHeight. */
    int[] align(int width, int height, int spaceWidth, int spaceHeight, LayoutDirection layoutDirection);

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    Alignment TopStart = new BiasAlignment(-1f, -1f);
    Alignment Center = new BiasAlignment(0f, 0f);

    Vertical Top = new BiasAlignment.Vertical(-1f);
    Vertical CenterVertically = new BiasAlignment.Vertical(0f);

    Horizontal Start = new BiasAlignment.Horizontal(-1f);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
}
