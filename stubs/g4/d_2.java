// Stand-in for androidx.navigation.internal.NavBackStackEntryStateImpl under its shrunk name g4.d_2: the saved form
// of an entry; a_3 = destination id, b = id, c = arguments, d = saved state.
package g4;

public final class d_2 {
    public final int a_3;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(int destinationId, String id, android.os.Bundle arguments, android.os.Bundle savedState) {
        this.a_3 = destinationId;
        this.b = id;
        this.c = arguments;
        this.d = savedState;
    }
}
