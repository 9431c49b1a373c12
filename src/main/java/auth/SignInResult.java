package auth;

/** What the external sign-in page ended with: a SignInSuccess with the token or a SignInFailure with the reason. */
public abstract class SignInResult {
}
