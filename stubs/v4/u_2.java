// Stand-in for the shrunk name of kotlin.collections.EmptySet: d = the empty set (emptySet()).
package v4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set d = SetsKt.emptySet();
}
