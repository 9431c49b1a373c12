// Stand-in for a foundation class under the shrunk name n.z0_2 that a default makes new (likely the overscroll
// configuration); the files only make it.
package n;

public final class z0_2 {
}
