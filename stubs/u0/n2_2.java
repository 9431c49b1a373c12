// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name
// u0.n2_2: new u0.n2_2(defaultFactory); a(value) = provides(value).
package u0;

public class n2_2<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    public n2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
