// Stand-in for the shrunk name of kotlin.LazyThreadSafetyMode: NONE is the real constant.
package u4;

import kotlin.LazyThreadSafetyMode;

public final class e_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
