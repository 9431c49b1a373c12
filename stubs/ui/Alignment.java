// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name ui.Alignment:
// Center and CenterHorizontally.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Center;
    public static final HorizontalAlignment CenterHorizontally = (HorizontalAlignment) androidx.compose.ui.Alignment.CenterHorizontally;

    private Alignment() {
    }
}
