// Stand-in for the shrunk name of kotlin.collections.EmptyList: d = the empty list (emptyList()).
package v4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();
}
