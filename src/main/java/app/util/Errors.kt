package app.util

/** A short text for the user saying why a request or connection failed: its message, else its type. */
fun describeError(error: Throwable): String = error.message?.takeIf { it.isNotBlank() } ?: error.javaClass.simpleName

/** The name SignInCoroutine uses for [describeError]. */
fun errorMessage(error: Throwable): String = describeError(error)
