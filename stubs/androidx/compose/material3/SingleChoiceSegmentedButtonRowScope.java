// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (Jetpack Compose material3): the
// receiver of a SingleChoiceSegmentedButtonRow's content, a RowScope.
package androidx.compose.material3;

public interface SingleChoiceSegmentedButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
