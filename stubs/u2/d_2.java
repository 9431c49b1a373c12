// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its shrunk name u2.d_2 (the files only pass
// it on).
package u2;

/**
 * This interface is empty, while Compose's FontFamily.Resolver declares resolve().
 */
public interface d_2 {
}
