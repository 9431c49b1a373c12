// Stand-in for androidx.navigation.NavHostController under its shrunk name d4.b0_2:
// a(controller, route) = navigate(route). rememberNavController makes its controllers under this
// name, so one passes under every NavController name.
package d4;

public class b0_2 extends androidx.navigation.NavHostController {
    public b0_2(android.content.Context context) {
        super(context);
    }

    public static void a(androidx.navigation.NavController controller, String route) {
        controller.navigate(route);
    }
}
