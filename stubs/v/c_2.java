// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name v.c_2.
package v;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
