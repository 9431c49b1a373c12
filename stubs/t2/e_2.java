// Stand-in for androidx.compose.runtime.collection.ScopeMap (as static helpers over its map) under the shrunk name
// t2.e_2: a key maps to one scope or to a set of scopes. n(map, key, scope) = remove(key, scope); o(map, scope) =
// removeScope(scope), from every key.
package t2;

import java.util.ArrayList;
import java.util.Set;

public final class e_2 {
    private e_2() {
    }

    /**
     * Nothing is returned, while Compose's ScopeMap.remove returns a Boolean.
     */
    public static void n(i.o0 map, Object key, Object scope) {
        Object value = map.e(key);
        if (value == scope) {
            map.k(key);
        } else if (value instanceof Set) {
            Set<?> scopes = (Set<?>) value;
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.k(key);
            }
        }
    }

    public static void o(i.o0 map, Object scope) {
        ArrayList<Object> keys = new ArrayList<>();
        for (int index = 0; index < map.b.length; index++) {
            if (isFull(map, index)) {
                keys.add(map.b[index]);
            }
        }
        for (Object key : keys) {
            n(map, key, scope);
        }
    }

    private static boolean isFull(i.o0 map, int index) {
        return ((map.a[index >> 3] >>> ((index & 7) << 3)) & 0xFF) < 0x80;
    }
}
