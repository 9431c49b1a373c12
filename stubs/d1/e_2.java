// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its shrunk name d1.e_2:
// R8 named its unregister() removeListener(), so unregister hands on to it.
package d1;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
    void removeListener();

    @Override
    default void unregister() {
        removeListener();
    }
}
