/*
 * Defines the base of the login types and its two stateless cases as data objects, which supply
 * equals, hashCode and a toString of their name.
 */
package app.connection

/**
 * The sign-in scheme that GET /auth/login advertises: [Anonymous] (no adminAuth), [Credentials]
 * (username and password for /auth/token), or one of its Java kinds: [StrategyLogin] (an external
 * sign-in, with its button label) or [OtherLogin] (a login type this app can't use).
 */
abstract class LoginType {
    data object Anonymous : LoginType()

    data object Credentials : LoginType()
}
