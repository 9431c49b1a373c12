// Stand-in for androidx.compose.runtime.CompositionLocalMap under the made-up name
// runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
