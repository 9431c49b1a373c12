// Stand-in for a compose-ui static composition local (which one R8 left unclear) under the shrunk name f1.d_2: a = the local, whose default is the
// merged library lambda app.layout.DefaultProvider kind 7 (none).
package f1;

public final class d_2 {
    public static final u0.n2_2 a = new u0.n2_2(new app.layout.DefaultProvider(7));

    private d_2() {
    }
}
