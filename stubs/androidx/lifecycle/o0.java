// Stand-in for a lifecycle class under the shrunk name androidx.lifecycle.o0 that a default makes new (likely a
// ViewModelStore); the files only make it.
package androidx.lifecycle;

public final class o0 {
}
