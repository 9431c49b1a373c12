// Stand-in for androidx.compose.runtime.DerivedState under its shrunk name u0.d0_2.
package u0;

public interface d0_2<T> extends androidx.compose.runtime.DerivedState<T>, m2_2<T> {
}
