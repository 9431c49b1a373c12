// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name t.d_2.
package t;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
