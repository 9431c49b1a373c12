// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name c3.m_2, as the draw context holds it.
package c3;

public enum m_2 {
    Ltr,
    Rtl
}
