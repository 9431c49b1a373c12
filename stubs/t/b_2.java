// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name t.b_2.
package t;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
