package app.client;

/** The edit screen's name for {@link callbacks.ServerCallback}: what is done with a new server's sign-in left unsaved. */
public interface ApiClient extends callbacks.ServerCallback {
}
