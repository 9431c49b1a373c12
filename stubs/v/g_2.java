// Stand-in for LazyListIntervalContent.stickyHeader's inner lambda under its shrunk name v.g_2: the header row's
// content, calling the header content with the header's index.
package v;

public final class g_2 implements kotlin.jvm.functions.Function3 {
    private final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;
    private final int headerIndex;

    @SuppressWarnings("unchecked")
    public g_2(kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, int headerIndex) {
        this.content = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content;
        this.headerIndex = headerIndex;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, headerIndex, composer, changed);
    }
}
