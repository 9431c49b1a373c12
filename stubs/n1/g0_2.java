// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name n1.g0_2; every shape of the stand-in
// implements it, so one passes under either name.
package n1;

public interface g0_2 extends androidx.compose.ui.graphics.Shape {
}
