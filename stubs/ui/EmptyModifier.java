// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the made-up name
// ui.EmptyModifier; INSTANCE is the companion itself.
package ui;

public interface EmptyModifier extends g1.r_2 {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
