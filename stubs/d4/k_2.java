// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name d4.k_2: the NavController makes its
// entries under this name, so one passes under both. e = destination, i = id, k = its impl (g4.c_2).
package d4;

public final class k_2 extends androidx.navigation.NavBackStackEntry {
    public k_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String id,
            android.os.Bundle savedState) {
        super(destination, arguments, id, savedState);
    }
}
