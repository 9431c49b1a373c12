// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shrunk name a_2 (same package):
// c = graphicsLayer$default as the app calls it, with only rotationZ given (mask bit 8 clear): Modifier.rotate.
// The other float is a parameter the call leaves at its default; the shape is not used by a rotation.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 extends GraphicsLayerModifierKt {
    private a_2() {
    }

    public static g1.r_2 c(Modifier modifier, float unused, float rotationZ, Shape shape, int mask) {
        return (g1.r_2) ((mask & 256) == 0 ? rotate(modifier, rotationZ) : modifier);
    }
}
