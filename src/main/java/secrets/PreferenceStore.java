package secrets;

/** The secret store under the name the sign-in screens use; app.storage.PreferenceStore implements it. */
public interface PreferenceStore extends app.prefs.PreferenceStore {
}
