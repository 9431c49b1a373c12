// Stand-in for androidx.compose.foundation.text.modifiers.SelectionController under its shrunk name k0.h_2 (the
// files only pass it on).
package k0;

public final class h_2 {
}
