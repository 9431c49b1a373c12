// Stand-in for androidx.compose.ui.unit.LayoutDirection (Jetpack Compose).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
