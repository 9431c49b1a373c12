// Stand-in for androidx.compose.foundation.DefaultDebugIndication under its shrunk name n.b0_2: a = the object, the
// indication clickable views get when nothing else is provided (the view host shows a press as Android does).
package n;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
