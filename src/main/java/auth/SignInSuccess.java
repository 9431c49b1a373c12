/*
 * The successful sign-in outcome, carrying the token that the page returned.
 */
package auth;

/** The sign-in page redirected back with this access token. */
public final class SignInSuccess extends SignInResult {
    public final String token;

    public SignInSuccess(String token) {
        this.token = token;
    }
}
