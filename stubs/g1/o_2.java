// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name g1.o_2; field a is the
// companion (the empty modifier).
package g1;

public interface o_2 extends ui.BaseModifier {
    o_2 a = androidx.compose.ui.Modifier.Companion;
}
