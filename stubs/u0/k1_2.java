// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name u0.k1_2.
// It is also runtime.CompositionLocalMap, so the map the composer hands out passes under every name.
package u0;

public interface k1_2 extends androidx.compose.runtime.PersistentCompositionLocalMap, runtime.CompositionLocalMap {
}
