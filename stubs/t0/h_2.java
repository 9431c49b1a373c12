// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its shrunk name t0.h_2: the tokens by letter,
// in the alphabetical order of their names (a=Background, b=Error, c=ErrorContainer, d=InverseOnSurface, e=InversePrimary, f=InverseSurface, g=OnBackground, h=OnError, i=OnErrorContainer, j=OnPrimaryFixed, k=OnPrimaryFixedVariant, l=OnSecondary, m=OnSecondaryFixed, n=OnSecondaryFixedVariant, o=OnSurface, p=OnSurfaceVariant, q=OnTertiary, r=OnTertiaryContainer, s=OnTertiaryFixed, t=OnTertiaryFixedVariant, u=Outline, v=OutlineVariant, w=PrimaryFixed, x=PrimaryFixedDim, y=Scrim, z=SecondaryFixed, A=SecondaryFixedDim, B=Surface, C=SurfaceBright, D=SurfaceContainer, E=SurfaceContainerHigh, F=SurfaceContainerHighest, G=SurfaceContainerLow, H=SurfaceContainerLowest, I=SurfaceDim, J=SurfaceVariant, K=TertiaryContainer, L=TertiaryFixed, M=TertiaryFixedDim).
package t0;

public final class h_2 extends androidx.compose.material3.tokens.ColorDarkTokens {
    public static final long a = Background;
    public static final long b = Error;
    public static final long c = ErrorContainer;
    public static final long d = InverseOnSurface;
    public static final long e = InversePrimary;
    public static final long f = InverseSurface;
    public static final long g = OnBackground;
    public static final long h = OnError;
    public static final long i = OnErrorContainer;
    public static final long j = OnPrimaryFixed;
    public static final long k = OnPrimaryFixedVariant;
    public static final long l = OnSecondary;
    public static final long m = OnSecondaryFixed;
    public static final long n = OnSecondaryFixedVariant;
    public static final long o = OnSurface;
    public static final long p = OnSurfaceVariant;
    public static final long q = OnTertiary;
    public static final long r = OnTertiaryContainer;
    public static final long s = OnTertiaryFixed;
    public static final long t = OnTertiaryFixedVariant;
    public static final long u = Outline;
    public static final long v = OutlineVariant;
    public static final long w = PrimaryFixed;
    public static final long x = PrimaryFixedDim;
    public static final long y = Scrim;
    public static final long z = SecondaryFixed;
    public static final long A = SecondaryFixedDim;
    public static final long B = Surface;
    public static final long C = SurfaceBright;
    public static final long D = SurfaceContainer;
    public static final long E = SurfaceContainerHigh;
    public static final long F = SurfaceContainerHighest;
    public static final long G = SurfaceContainerLow;
    public static final long H = SurfaceContainerLowest;
    public static final long I = SurfaceDim;
    public static final long J = SurfaceVariant;
    public static final long K = TertiaryContainer;
    public static final long L = TertiaryFixed;
    public static final long M = TertiaryFixedDim;

    private h_2() {
    }
}
