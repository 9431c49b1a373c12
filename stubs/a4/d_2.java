// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its shrunk name a4.d_2 (new
// a4.d_2(mergeId)): a(class, initializer) = addInitializer, b() = build, a factory that makes a view model of a
// class with its initializer (given the creation extras).
package a4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    /** The built factory: create(modelClass, extras). */
    public static final class Factory {
        private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers;

        Factory(Map<Class<?>, kotlin.jvm.functions.Function1> initializers) {
            this.initializers = initializers;
        }

        public Object create(Class<?> modelClass, Object extras) {
            kotlin.jvm.functions.Function1 initializer = initializers.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            return initializer.invoke(extras);
        }
    }

    private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public d_2(int id) {
    }

    public void a(kotlin.reflect.KClass<?> modelClass, kotlin.jvm.functions.Function1 initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    public Factory b() {
        return new Factory(new LinkedHashMap<>(initializers));
    }
}
