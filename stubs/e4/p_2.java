// Stand-in for androidx.navigation.compose.DialogNavigator under its shrunk name e4.p_2.
package e4;

public final class p_2 extends d4.i0_2 {
}
