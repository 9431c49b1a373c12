// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name u0.a0_2;
// the static and dynamic locals extend it, so both pass where u0.a0_2 is expected.
package u0;

public abstract class a0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected a0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
