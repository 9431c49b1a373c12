// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name
// layout.PaddingValues.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
