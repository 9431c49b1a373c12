// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Jetpack Compose): an
// unchanging map of locals; putting a value gives a new map.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
    PersistentCompositionLocalMap putValue(CompositionLocal<?> key, Object value);
}
