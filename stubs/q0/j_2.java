// Stand-in for material3's AlertDialogKt sizes under the shrunk name q0.j_2: a = DialogMinWidth (280dp), read to load
// the class whose local defaults to q0.q1_2.a_3.
package q0;

public final class j_2 {
    public static final float a = 280f;

    private j_2() {
    }
}
