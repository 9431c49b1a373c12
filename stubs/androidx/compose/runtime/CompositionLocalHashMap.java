// Stand-in for the runtime's persistent map of composition locals (Jetpack Compose): a copied
// HashMap; the composer keeps one per provider scope.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalHashMap implements u0.k1_2 {
    public static final CompositionLocalHashMap EMPTY = new CompositionLocalHashMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private CompositionLocalHashMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValue();
    }

    @Override
    public CompositionLocalHashMap putValue(CompositionLocal<?> key, Object value) {
        // A put on n entries copies all n; Compose's persistent map shares structure between
        // versions instead.
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new CompositionLocalHashMap(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalHashMap && ((CompositionLocalHashMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
