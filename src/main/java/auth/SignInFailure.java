/*
 * The failed sign-in outcome, holding the reason that the sign-in page gave.
 */
package auth;

/** The sign-in page failed or redirected back with this message. */
public final class SignInFailure extends SignInResult {
    public final String message;

    public SignInFailure(String message) {
        this.message = message;
    }
}
