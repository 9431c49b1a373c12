// Stand-in for androidx.compose.runtime.Composition under its shrunk name u0.s_2.
package u0;

/**
 * This interface is empty, while Compose's Composition declares dispose().
 */
public interface s_2 {
}
