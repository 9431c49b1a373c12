// Stand-in for the shrunk name of kotlin.ResultKt: f = createFailure, q = throwOnFailure. A failure made by f is a
// u4.h_2 (see there); q throws the exception of a u4.h_2 and of a kotlin.Result.Failure alike.
package s2;

import kotlin.ResultKt;

public final class b_2 {
    public static Object f(Throwable exception) {
        return new u4.h_2(exception);
    }

    public static void q(Object result) {
        if (result instanceof u4.h_2) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((u4.h_2) result).exception));
        }
        ResultKt.throwOnFailure(result);
    }
}
