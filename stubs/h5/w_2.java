// Stand-in for the shrunk name of kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
package h5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
