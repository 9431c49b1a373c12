// Stand-in for androidx.compose.ui.text.intl.Locale under its shrunk name x2.a_2: the platform locale it wraps.
package x2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
