// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (Jetpack Compose material3): the dark theme's
// colour roles. The values are this stand-in's own dark palette.
package androidx.compose.material3.tokens;

import androidx.compose.ui.graphics.Color;

public class ColorDarkTokens {
    public static final long Background = Color.Color(0xFF17181BL);
    public static final long Error = Color.Color(0xFFF4A9A2L);
    public static final long ErrorContainer = Color.Color(0xFF8A1A14L);
    public static final long InverseOnSurface = Color.Color(0xFF2E3034L);
    public static final long InversePrimary = Color.Color(0xFF8C2A1EL);
    public static final long InverseSurface = Color.Color(0xFFE3E3E8L);
    public static final long OnBackground = Color.Color(0xFFE3E3E8L);
    public static final long OnError = Color.Color(0xFF5C0F0AL);
    public static final long OnErrorContainer = Color.Color(0xFFFFD9D4L);
    public static final long OnPrimaryFixed = Color.Color(0xFF3A0702L);
    public static final long OnPrimaryFixedVariant = Color.Color(0xFF74190FL);
    public static final long OnSecondary = Color.Color(0xFF3E2C28L);
    public static final long OnSecondaryFixed = Color.Color(0xFF2A1814L);
    public static final long OnSecondaryFixedVariant = Color.Color(0xFF574140L);
    public static final long OnSurface = Color.Color(0xFFE3E3E8L);
    public static final long OnSurfaceVariant = Color.Color(0xFFC6C6CEL);
    public static final long OnTertiary = Color.Color(0xFF3A300CL);
    public static final long OnTertiaryContainer = Color.Color(0xFFF7E2AEL);
    public static final long OnTertiaryFixed = Color.Color(0xFF241C00L);
    public static final long OnTertiaryFixedVariant = Color.Color(0xFF524619L);
    public static final long Outline = Color.Color(0xFF90909AL);
    public static final long OutlineVariant = Color.Color(0xFF46474EL);
    public static final long PrimaryFixed = Color.Color(0xFFFFDAD3L);
    public static final long PrimaryFixedDim = Color.Color(0xFFFFB3A6L);
    public static final long Scrim = Color.Color(0xFF000000L);
    public static final long SecondaryFixed = Color.Color(0xFFF8DCD6L);
    public static final long SecondaryFixedDim = Color.Color(0xFFDBC0BAL);
    public static final long Surface = Color.Color(0xFF17181BL);
    public static final long SurfaceBright = Color.Color(0xFF3C3D42L);
    public static final long SurfaceContainer = Color.Color(0xFF232428L);
    public static final long SurfaceContainerHigh = Color.Color(0xFF2D2E33L);
    public static final long SurfaceContainerHighest = Color.Color(0xFF38393EL);
    public static final long SurfaceContainerLow = Color.Color(0xFF1F2024L);
    public static final long SurfaceContainerLowest = Color.Color(0xFF111215L);
    public static final long SurfaceDim = Color.Color(0xFF17181BL);
    public static final long SurfaceVariant = Color.Color(0xFF44464EL);
    public static final long TertiaryContainer = Color.Color(0xFF524619L);
    public static final long TertiaryFixed = Color.Color(0xFFF7E2AEL);
    public static final long TertiaryFixedDim = Color.Color(0xFFD9C68FL);

    protected ColorDarkTokens() {
    }
}
