// Stand-in for androidx.compose.material3.ColorScheme (Jetpack Compose material3): the 48 theme colours, held in
// the constructor's order. The widgets of the stand-in read the roles below; the others are kept in colors.
package androidx.compose.material3;

public class ColorScheme {
    // Positions in the constructor (and in colors).
    public static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3,
            INVERSE_PRIMARY = 4, SECONDARY = 5, ON_SECONDARY = 6, SECONDARY_CONTAINER = 7, ON_SECONDARY_CONTAINER = 8,
            TERTIARY = 9, ON_TERTIARY = 10, TERTIARY_CONTAINER = 11, ON_TERTIARY_CONTAINER = 12, BACKGROUND = 13,
            ON_BACKGROUND = 14, SURFACE = 15, ON_SURFACE = 16, SURFACE_VARIANT = 17, ON_SURFACE_VARIANT = 18,
            SURFACE_TINT = 19, INVERSE_SURFACE = 20, INVERSE_ON_SURFACE = 21, ERROR = 22, ON_ERROR = 23,
            ERROR_CONTAINER = 24, ON_ERROR_CONTAINER = 25, OUTLINE = 26, OUTLINE_VARIANT = 27, SCRIM = 28,
            SURFACE_BRIGHT = 29, SURFACE_DIM = 30, SURFACE_CONTAINER = 31, SURFACE_CONTAINER_HIGH = 32,
            SURFACE_CONTAINER_HIGHEST = 33, SURFACE_CONTAINER_LOW = 34, SURFACE_CONTAINER_LOWEST = 35, COUNT = 48;

    /** Every colour in constructor order. */
    public final long[] colors;
    public final long primary;
    public final long onPrimary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;
    public final long outlineVariant;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;

    public ColorScheme(long[] colors) {
        if (colors.length != COUNT) {
            throw new IllegalArgumentException("a ColorScheme holds " + COUNT + " colours, not " + colors.length);
        }
        this.colors = colors.clone();
        this.primary = colors[PRIMARY];
        this.onPrimary = colors[ON_PRIMARY];
        this.secondaryContainer = colors[SECONDARY_CONTAINER];
        this.onSecondaryContainer = colors[ON_SECONDARY_CONTAINER];
        this.background = colors[BACKGROUND];
        this.surface = colors[SURFACE];
        this.onSurface = colors[ON_SURFACE];
        this.onSurfaceVariant = colors[ON_SURFACE_VARIANT];
        this.error = colors[ERROR];
        this.outline = colors[OUTLINE];
        this.outlineVariant = colors[OUTLINE_VARIANT];
        this.surfaceContainer = colors[SURFACE_CONTAINER];
        this.surfaceContainerHigh = colors[SURFACE_CONTAINER_HIGH];
        this.surfaceContainerHighest = colors[SURFACE_CONTAINER_HIGHEST];
    }

    /** The colour to draw on a background of the given colour (its "on" role), or onSurface. */
    public long contentColorFor(long background) {
        for (int i = 0; i + 1 < COUNT; i++) {
            if (colors[i] == background) {
                switch (i) {
                    case PRIMARY: return colors[ON_PRIMARY];
                    case PRIMARY_CONTAINER: return colors[ON_PRIMARY_CONTAINER];
                    case SECONDARY: return colors[ON_SECONDARY];
                    case SECONDARY_CONTAINER: return colors[ON_SECONDARY_CONTAINER];
                    case TERTIARY: return colors[ON_TERTIARY];
                    case TERTIARY_CONTAINER: return colors[ON_TERTIARY_CONTAINER];
                    case BACKGROUND: return colors[ON_BACKGROUND];
                    case ERROR: return colors[ON_ERROR];
                    case ERROR_CONTAINER: return colors[ON_ERROR_CONTAINER];
                    case INVERSE_SURFACE: return colors[INVERSE_ON_SURFACE];
                    case SURFACE_VARIANT: return colors[ON_SURFACE_VARIANT];
                    default:
                        break;
                }
            }
        }
        return onSurface;
    }
}
