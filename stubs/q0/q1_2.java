// Stand-in for material3's default basic alert dialog override (DefaultBasicAlertDialogOverride) under its shrunk
// name q0.q1_2: a_3 = the object, the default of the dialog override local. The stand-in's AlertDialog draws itself,
// so the object only fills the local.
package q0;

public final class q1_2 {
    public static final q1_2 a_3 = new q1_2();

    private q1_2() {
    }
}
