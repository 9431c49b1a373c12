// Stand-in for androidx.navigation.internal.NavDestinationImpl (AndroidX Navigation): a = the destination's id, the
// hash of its route as Navigation makes it.
package androidx.navigation.internal;

public final class NavDestinationImpl {
    public final int a;

    public NavDestinationImpl(int id) {
        this.a = id;
    }
}
