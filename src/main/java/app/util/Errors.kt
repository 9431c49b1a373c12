package app.util

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** A short text for the user saying why a request or connection failed. */
fun describeError(error: Throwable): String = when (error) {
    is UnknownHostException -> "Unknown host: " + (error.message ?: "")
    is ConnectException -> "Can't connect: " + (error.message ?: "connection refused")
    is SocketTimeoutException -> "Timed out waiting for Node-RED."
    else -> error.message?.takeIf { it.isNotBlank() } ?: error.javaClass.simpleName
}

/** The name SignInCoroutine uses for [describeError]. */
fun errorMessage(error: Throwable): String = describeError(error)
