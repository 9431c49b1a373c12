// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name d1.f_2, as
// SaveableStateHolderImpl uses it: d() = performSave, the saved values by key.
package d1;

public interface f_2 {
    java.util.Map<String, java.util.List<Object>> d();
}
