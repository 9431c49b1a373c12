// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (Material 3 for Compose): the
// dark theme's colour roles that a dark ColorScheme takes from it, as packed Colors. The values are
// this stand-in's own dark palette.
package androidx.compose.material3.tokens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Material 3's ColorDarkTokens also has Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer,
 * Secondary, SecondaryContainer, OnSecondaryContainer, Tertiary and the other accent roles, but
 * this stub has none of them, so the only dark roles it can give are the ones listed here.
 */
public final class ColorDarkTokens {
    public static final long Background = ColorKt.packColor(0xFF131316L);
    public static final long Error = ColorKt.packColor(0xFFF2B8B5L);
    public static final long ErrorContainer = ColorKt.packColor(0xFF8C1D18L);
    public static final long InverseOnSurface = ColorKt.packColor(0xFF303033L);
    public static final long InversePrimary = ColorKt.packColor(0xFF4A55A8L);
    public static final long InverseSurface = ColorKt.packColor(0xFFE4E2E6L);
    public static final long OnBackground = ColorKt.packColor(0xFFE4E2E6L);
    public static final long OnError = ColorKt.packColor(0xFF601410L);
    public static final long OnErrorContainer = ColorKt.packColor(0xFFF9DEDCL);
    public static final long OnPrimaryFixed = ColorKt.packColor(0xFF0E1552L);
    public static final long OnPrimaryFixedVariant = ColorKt.packColor(0xFF323C8FL);
    public static final long OnSecondary = ColorKt.packColor(0xFF2D2F42L);
    public static final long OnSecondaryFixed = ColorKt.packColor(0xFF181A2CL);
    public static final long OnSecondaryFixedVariant = ColorKt.packColor(0xFF434559L);
    public static final long OnSurface = ColorKt.packColor(0xFFE4E2E6L);
    public static final long OnSurfaceVariant = ColorKt.packColor(0xFFC6C5D0L);
    public static final long OnTertiary = ColorKt.packColor(0xFF46263BL);
    public static final long OnTertiaryContainer = ColorKt.packColor(0xFFFFD8ECL);
    public static final long OnTertiaryFixed = ColorKt.packColor(0xFF2E1126L);
    public static final long OnTertiaryFixedVariant = ColorKt.packColor(0xFF5E3C53L);
    public static final long Outline = ColorKt.packColor(0xFF90909AL);
    public static final long OutlineVariant = ColorKt.packColor(0xFF46464FL);
    public static final long PrimaryFixed = ColorKt.packColor(0xFFDEE0FFL);
    public static final long PrimaryFixedDim = ColorKt.packColor(0xFFBAC3FFL);
    public static final long Scrim = ColorKt.packColor(0xFF000000L);
    public static final long SecondaryFixed = ColorKt.packColor(0xFFE0E0F9L);
    public static final long SecondaryFixedDim = ColorKt.packColor(0xFFC4C4DDL);
    public static final long Surface = ColorKt.packColor(0xFF131316L);
    public static final long SurfaceBright = ColorKt.packColor(0xFF39393CL);
    public static final long SurfaceContainer = ColorKt.packColor(0xFF1F1F23L);
    public static final long SurfaceContainerHigh = ColorKt.packColor(0xFF2A2A2DL);
    public static final long SurfaceContainerHighest = ColorKt.packColor(0xFF353438L);
    public static final long SurfaceContainerLow = ColorKt.packColor(0xFF1B1B1FL);
    public static final long SurfaceContainerLowest = ColorKt.packColor(0xFF0E0E11L);
    public static final long SurfaceDim = ColorKt.packColor(0xFF131316L);
    public static final long SurfaceVariant = ColorKt.packColor(0xFF46464FL);
    public static final long TertiaryContainer = ColorKt.packColor(0xFF5E3C53L);
    public static final long TertiaryFixed = ColorKt.packColor(0xFFFFD8ECL);
    public static final long TertiaryFixedDim = ColorKt.packColor(0xFFE7B9D4L);

    private ColorDarkTokens() {
    }
}
