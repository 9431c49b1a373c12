/*
 * Holds theme data and helpers for the debug screens. A static initializer fills five constants
 * once, when the class is first used: lightColorScheme from q0.g1_2.e, darkColorScheme from a
 * q0.f1_2 constructor, a light and a dark DebugColors, and LocalDebugColors built on a
 * DefaultValues(18) factory. ThemedContent reads the current Configuration and picks dark or light
 * node colours. It hands them to LocalDebugColors and wraps the content in MaterialThemeContent
 * with the same dark flag. copyToClipboard and nodeColor are standalone helpers.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.connection.AuthenticatingState;
import app.connection.ConnectedState;
import app.connection.ConnectionState;
import app.connection.ConnectingState;
import app.connection.DisconnectedState;
import app.connection.FailedState;
import app.connection.NeedsSignInState;
import app.connection.RetryingState;
import app.layout.MaterialThemeContent;
import q0.DefaultValues;

/**
 * Colour schemes, node colours and the local that provides them for the app theme, plus clipboard
 * and connection-state colour helpers.
 */
public abstract class DebugTheme {

public static final q0.f1_2 lightColorScheme;
public static final q0.f1_2 darkColorScheme;
public static final DebugColors lightNodeColors;
public static final DebugColors darkNodeColors;
public static final u0.n2_2 LocalDebugColors;

static {
    long color1 = n1.d0_2.d(4287561728L);
    long color2 = n1.q_2.d;
    long color3 = n1.d0_2.d(4294957780L);
    long color4 = n1.d0_2.d(4282449920L);
    long color5 = n1.d0_2.d(4286010961L);
    long color6 = n1.d0_2.d(4294957780L);
    long color7 = n1.d0_2.d(4281079058L);
    long color8 = n1.d0_2.d(4285553710L);
    long color9 = n1.d0_2.d(4294965494L);
    long color10 = n1.d0_2.d(4294765287L);
    long color11 = n1.d0_2.d(4294436065L);
    long color12 = n1.d0_2.d(4294041307L);
    lightColorScheme = q0.g1_2.e(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, 1073708112,
            65534);
    long darkColor1 = n1.d0_2.d(4294948008L);
    long darkColor2 = n1.d0_2.d(4285071360L);
    long darkColor3 = n1.d0_2.d(4287823872L);
    long darkColor4 = n1.d0_2.d(4294957780L);
    long darkColor5 = n1.d0_2.d(4293377462L);
    long darkColor6 = n1.d0_2.d(4284301115L);
    long darkColor7 = n1.d0_2.d(4294957780L);
    long darkColor8 = n1.d0_2.d(4292854668L);
    long darkToken1 = t0.h_2.e;
    long darkToken2 = t0.h_2.l;
    long darkToken3 = t0.h_2.q;
    long darkToken4 = t0.h_2.K;
    long darkToken5 = t0.h_2.r;
    long darkToken6 = t0.h_2.a;
    long darkToken7 = t0.h_2.g;
    long darkToken8 = t0.h_2.B;
    long darkToken9 = t0.h_2.o;
    long darkToken10 = t0.h_2.J;
    long darkToken11 = t0.h_2.p;
    long darkToken12 = t0.h_2.f;
    long darkToken13 = t0.h_2.d;
    long darkToken14 = t0.h_2.b;
    long darkToken15 = t0.h_2.h;
    long darkToken16 = t0.h_2.c;
    long darkToken17 = t0.h_2.i;
    long darkToken18 = t0.h_2.u;
    long darkToken19 = t0.h_2.v;
    long darkToken20 = t0.h_2.y;
    long darkToken21 = t0.h_2.C;
    long darkToken22 = t0.h_2.D;
    long darkToken23 = t0.h_2.E;
    long darkToken24 = t0.h_2.F;
    long darkToken25 = t0.h_2.G;
    long darkToken26 = t0.h_2.H;
    long darkToken27 = t0.h_2.I;
    long darkToken28 = t0.h_2.w;
    long darkToken29 = t0.h_2.x;
    long darkToken30 = t0.h_2.j;
    long darkToken31 = t0.h_2.k;
    long darkToken32 = t0.h_2.z;
    long darkToken33 = t0.h_2.A;
    long darkToken34 = t0.h_2.m;
    long darkToken35 = t0.h_2.n;
    long darkToken36 = t0.h_2.L;
    long darkToken37 = t0.h_2.M;
    long darkToken38 = t0.h_2.s;
    long darkToken39 = t0.h_2.t;

    // The constructor takes 48 positional longs: the eight n1.d0_2.d values mixed with 39 t0.h_2
    // fields. darkColor1 is passed both first and twentieth, and darkToken27 sits between
    // darkToken21 and darkToken22, so argument position, not token number, decides where each
    // value lands.
    darkColorScheme = new q0.f1_2(darkColor1, darkColor2, darkColor3, darkColor4, darkToken1, darkColor5, darkToken2, darkColor6,
            darkColor7, darkColor8, darkToken3, darkToken4, darkToken5, darkToken6, darkToken7, darkToken8, darkToken9, darkToken10,
            darkToken11, darkColor1, darkToken12, darkToken13, darkToken14, darkToken15, darkToken16, darkToken17, darkToken18,
            darkToken19, darkToken20, darkToken21, darkToken27, darkToken22, darkToken23, darkToken24, darkToken25, darkToken26,
            darkToken28, darkToken29, darkToken30, darkToken31, darkToken32, darkToken33, darkToken34, darkToken35, darkToken36,
            darkToken37, darkToken38, darkToken39);
    // Both sets use the same eight-argument constructor, so the Nth value fills the same
    // DebugColors slot in the light and the dark set.
    lightNodeColors = new DebugColors(n1.d0_2.d(4290193448L), n1.d0_2.d(4280300502L), n1.d0_2.d(4287311800L),
            n1.d0_2.d(4287137928L), n1.d0_2.d(4286131856L), n1.d0_2.d(4287561728L), n1.d0_2.d(4294964950L), n1.d0_2.d(4294830055L));
    darkNodeColors = new DebugColors(n1.d0_2.d(4294933362L), n1.d0_2.d(4286162687L), n1.d0_2.d(4291995903L),
            n1.d0_2.d(4288322202L), n1.d0_2.d(4292915445L), n1.d0_2.d(4294937216L), n1.d0_2.d(4283055892L), n1.d0_2.d(4283047454L));
    // This default factory backs LocalDebugColors; ThemedContent passes its chosen colours to
    // LocalDebugColors.a.
    DefaultValues defaultFactory = new DefaultValues(18);
    LocalDebugColors = new u0.n2_2(defaultFactory);
}

/**
 * Starts with composer.X(670458323). When composer.N(changed & 1, (changed & 3) != 2) is false, it
 * only calls composer.Q. Either way it ends by storing a ThemedContentRestart, built from this
 * call's content and changed value, on the scope from composer.r when that scope is non-null.
 */
public static final void ThemedContent(c1.e_2 content, u0.q_2 composer, int changed) {
    composer.X(670458323);
    if (composer.N(changed & 1, (changed & 3) != 2)) {
        // Dark when the night bits of uiMode are UI_MODE_NIGHT_YES; any other value, including
        // undefined, selects the light node colours.
        boolean isDark = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        DebugColors nodeColors = isDark ? darkNodeColors : lightNodeColors;
        // The single isDark value both picks the node colours and goes to MaterialThemeContent, so
        // the two follow one night-mode test.
        u0.b_2.a(LocalDebugColors.a(nodeColors), c1.k_2.d(-2042559213, new MaterialThemeContent(isDark, content), composer), composer, 56);
    } else {
        composer.Q();
    }
    u0.p1_2 updateScope = composer.r();
    if (updateScope != null) {
        updateScope.d = new q0.ThemedContentRestart(content, changed, 1);
    }
}



/**
 * Puts the text on the primary clip as plain text labelled "Field Debug"; a null context or text
 * fails the parameter checks before the clipboard is touched.
 */
public static void copyToClipboard(Context context, String text) {
    Intrinsics.checkNotNullParameter(context, "<this>");
    Intrinsics.checkNotNullParameter(text, "text");
    context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Field Debug", text));
    // From API 33 the system shows its own copy confirmation, so the toast appears only on older
    // versions.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
    }
}

/**
 * Tests in a fixed order: Connected, then Connecting or Authenticating, which share one value,
 * then any RetryingState, FailedState or NeedsSignInState instance, then Disconnected, which uses
 * n1.q_2.c. A state matching none of these throws NoWhenBranchMatchedException, and null fails the
 * parameter check.
 */
public static final long nodeColor(ConnectionState state) {
    Intrinsics.checkNotNullParameter(state, "<this>");
    if (state.equals(ConnectedState.INSTANCE))
        return n1.d0_2.d(4281245252L);
    if (state.equals(ConnectingState.INSTANCE) || state.equals(AuthenticatingState.INSTANCE))
        return n1.d0_2.d(4293954560L);
    // instanceof matches every instance of these types whatever their fields, while the singleton
    // states are matched by equals.
    if (state instanceof RetryingState)
        return n1.d0_2.d(4292915200L);
    if (state instanceof FailedState)
        return n1.d0_2.d(4292030255L);
    if (state instanceof NeedsSignInState)
        return n1.d0_2.d(4280184793L);
    if (state.equals(DisconnectedState.INSTANCE)) {
        return n1.q_2.c;
    }
    throw new kotlin.NoWhenBranchMatchedException();
}

}
