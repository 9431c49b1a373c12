// Stand-in for the VisualTransformation companion under its shrunk name v2.d0_2: d = None (shows the text as typed).
package v2;

public final class d0_2 {
    public static final e0_2 d = () -> false;

    private d0_2() {
    }
}
