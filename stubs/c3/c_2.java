// Stand-in for androidx.compose.ui.unit.Density under its shrunk name c3.c_2: pixels per dp.
package c3;

public interface c_2 {
    float getDensity();
}
