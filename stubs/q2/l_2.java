// Stand-in for a two-part ui-text value under the shrunk name q2.l_2 (a link annotation: a = its target, b = its
// styles), saved by app.layout.DispatchFunction kind 24.
package q2;

public final class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object target, Object styles) {
        this.a = target;
        this.b = styles;
    }
}
