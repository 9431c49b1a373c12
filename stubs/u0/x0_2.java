// Stand-in for androidx.compose.runtime.MutableState under its shrunk name u0.x0_2.
package u0;

public interface x0_2<T> extends androidx.compose.runtime.MutableState<T>, m2_2<T> {
}
