package app.auth

/** The server list's element under the name the list's content (ui.lazy.ContentBuilder) gives it. */
typealias Flow = app.debug.ServerConfig
