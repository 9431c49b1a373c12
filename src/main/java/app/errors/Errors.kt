package app.errors

import app.util.describeError

/** Errors as the screens keep them in their error states. */
object Errors {
    /** The text the screen shows for a failed request: the server's or the failure's own message. */
    @JvmStatic
    fun wrap(error: Exception): Any? = describeError(error)
}
