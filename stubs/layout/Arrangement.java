// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name
// layout.Arrangement: Top.
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
