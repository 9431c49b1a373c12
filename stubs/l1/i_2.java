// Stand-in for androidx.compose.ui.focus.FocusManager under its shrunk name l1.i_2.
package l1;

public interface i_2 {
}
