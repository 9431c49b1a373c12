// Stand-in for the shrunk name of kotlin.collections.EmptyMap: d = the empty map (emptyMap()).
package v4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map d = MapsKt.emptyMap();
}
