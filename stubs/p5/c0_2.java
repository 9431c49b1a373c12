// Stand-in for the shrunk name of kotlinx.coroutines.Dispatchers; a = Default.
package p5;

public final class c0_2 {
    public static final w5.e_2 a = new w5.e_2();
}
