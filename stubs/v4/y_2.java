// Stand-in for the shrunk name of kotlin.collections.SetsKt (SetsKt___SetsKt): f = minus(element),
// h = plus(element).
package v4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    public static Set f(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set h(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
