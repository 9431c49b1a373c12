// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its shrunk name t0.h_2 (the
// roles in alphabetical order: a = Background ... M = TertiaryFixedDim).
package t0;

import androidx.compose.material3.tokens.ColorDarkTokens;

/**
 * Only some ColorDarkTokens roles get a field here: Primary, PrimaryContainer, Secondary,
 * SecondaryContainer, Tertiary and several others have none, although the library's
 * ColorDarkTokens defines them.
 */
public final class h_2 {
    public static final long a = ColorDarkTokens.Background;
    public static final long b = ColorDarkTokens.Error;
    public static final long c = ColorDarkTokens.ErrorContainer;
    public static final long d = ColorDarkTokens.InverseOnSurface;
    public static final long e = ColorDarkTokens.InversePrimary;
    public static final long f = ColorDarkTokens.InverseSurface;
    public static final long g = ColorDarkTokens.OnBackground;
    public static final long h = ColorDarkTokens.OnError;
    public static final long i = ColorDarkTokens.OnErrorContainer;
    public static final long j = ColorDarkTokens.OnPrimaryFixed;
    public static final long k = ColorDarkTokens.OnPrimaryFixedVariant;
    public static final long l = ColorDarkTokens.OnSecondary;
    public static final long m = ColorDarkTokens.OnSecondaryFixed;
    public static final long n = ColorDarkTokens.OnSecondaryFixedVariant;
    public static final long o = ColorDarkTokens.OnSurface;
    public static final long p = ColorDarkTokens.OnSurfaceVariant;
    public static final long q = ColorDarkTokens.OnTertiary;
    public static final long r = ColorDarkTokens.OnTertiaryContainer;
    public static final long s = ColorDarkTokens.OnTertiaryFixed;
    public static final long t = ColorDarkTokens.OnTertiaryFixedVariant;
    public static final long u = ColorDarkTokens.Outline;
    public static final long v = ColorDarkTokens.OutlineVariant;
    public static final long w = ColorDarkTokens.PrimaryFixed;
    public static final long x = ColorDarkTokens.PrimaryFixedDim;
    public static final long y = ColorDarkTokens.Scrim;
    public static final long z = ColorDarkTokens.SecondaryFixed;
    public static final long A = ColorDarkTokens.SecondaryFixedDim;
    public static final long B = ColorDarkTokens.Surface;
    public static final long C = ColorDarkTokens.SurfaceBright;
    public static final long D = ColorDarkTokens.SurfaceContainer;
    public static final long E = ColorDarkTokens.SurfaceContainerHigh;
    public static final long F = ColorDarkTokens.SurfaceContainerHighest;
    public static final long G = ColorDarkTokens.SurfaceContainerLow;
    public static final long H = ColorDarkTokens.SurfaceContainerLowest;
    public static final long I = ColorDarkTokens.SurfaceDim;
    public static final long J = ColorDarkTokens.SurfaceVariant;
    public static final long K = ColorDarkTokens.TertiaryContainer;
    public static final long L = ColorDarkTokens.TertiaryFixed;
    public static final long M = ColorDarkTokens.TertiaryFixedDim;

    private h_2() {
    }
}
