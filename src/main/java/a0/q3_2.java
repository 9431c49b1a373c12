package a0;

/** The debug-node override store (app.store.DebugNodeOverrides) under its shrunk name. */
public interface q3_2 extends app.common.PreferenceStore {
}
