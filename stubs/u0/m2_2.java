// Stand-in for androidx.compose.runtime.State under its shrunk name u0.m2_2.
package u0;

public interface m2_2<T> extends androidx.compose.runtime.State<T> {
}
