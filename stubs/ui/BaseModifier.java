// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the made-up name
// ui.BaseModifier; INSTANCE is the companion itself.
package ui;

public interface BaseModifier extends EmptyModifier {
    BaseModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
