// Stand-in for a foundation.gestures holder under the shrunk name p.q0_2: a = a float constant of the class whose
// composition local defaults to true; read only to load the class.
package p;

public final class q0_2 {
    public static final float a = 0f;

    private q0_2() {
    }
}
