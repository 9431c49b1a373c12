// Stand-in for androidx.compose.runtime.saveable.SaverScope under its shrunk name d1.a_2.
package d1;

public interface a_2 extends androidx.compose.runtime.saveable.SaverScope {
}
