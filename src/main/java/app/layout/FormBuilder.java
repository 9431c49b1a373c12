package app.layout;

/** The debug-node override store (app.store.DebugNodeOverrides) under the name the node rows use. */
public interface FormBuilder extends app.common.PreferenceStore {
}
