// Stand-in for the shrunk name of kotlin.jvm.internal.Intrinsics: a = areEqual, d = checkNotNullExpressionValue,
// e = checkNotNullParameter, j = throwUninitializedPropertyAccessException; hands on to the real class.
package h5;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
