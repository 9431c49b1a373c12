package app.connection

/**
 * The sign-in scheme that GET /auth/login advertises: [Anonymous] (no adminAuth), [Credentials]
 * (username and password for /auth/token), or an [ErrorDetail]: the Java [StrategyError] (an external
 * sign-in, with its button label) or [OtherError] (a login type this app can't use).
 */
abstract class LoginType {
    data object Anonymous : LoginType()

    data object Credentials : LoginType()
}

/** The Java subclasses' name for the [LoginType] kinds that a plain password login can't serve. */
abstract class ErrorDetail : LoginType()
