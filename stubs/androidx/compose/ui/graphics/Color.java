// Stand-in for androidx.compose.ui.graphics.Color (Jetpack Compose ui-graphics): a colour packed in a long.
// This stand-in keeps the sRGB ARGB in the high 32 bits; Unspecified is a value no ARGB colour packs to.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Unspecified = 16L;
    public static final long Black = Color(0xFF000000L);
    public static final long White = Color(0xFFFFFFFFL);
    public static final long Gray = Color(0xFF888888L);
    public static final long Transparent = Color(0x00000000L);

    /** The packed colour this box holds. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Packs a 0xAARRGGBB colour. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    /** The 0xAARRGGBB int Android draws with. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long copyAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Color(((long) a << 24) | (argb & 0x00FFFFFFL));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)",
                ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >>> 24) & 0xFF) / 255f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
