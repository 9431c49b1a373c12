package app.connection

/** The Kotlin name of [NodeRedRequestException]: an HTTP status (int) or a message with its recoverable flag. */
typealias ApiException = NodeRedRequestException
