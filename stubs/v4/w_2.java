// Stand-in for the shrunk name of kotlin.collections.MapsKt: z = toMap.
package v4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static Map z(Map map) {
        return MapsKt.toMap(map);
    }
}
