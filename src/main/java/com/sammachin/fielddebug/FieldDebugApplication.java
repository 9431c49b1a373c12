/*
 * Builds the app's shared objects once per process in onCreate and exposes them through deps,
 * which the screens reach through the application context. The connection forwards its events into
 * the message store. The connection and deps share one scope.
 */
package com.sammachin.fielddebug;

import android.app.Application;

import app.connection.ServerConnection;

/**
 * The application: creates the app's objects once and joins them.
 */
public final class FieldDebugApplication extends Application {
    /** The container the screens take. */
    public app.session.DebugSessionDeps deps;
    /** The debug nodes switched from the app, per server. */
    public final app.store.DebugNodeOverrides nodeOverrides = new app.store.DebugNodeOverrides();

    @Override
    public void onCreate() {
        super.onCreate();
        // The SupervisorJob keeps one failing child from cancelling its siblings, and work runs on
        // the main dispatcher.
        u5.c_2 scope = new u5.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        q3.h_2 secrets = new q3.h_2(getSharedPreferences("secrets", MODE_PRIVATE));
        ServerConnection connection = new ServerConnection(scope, secrets);
        a4.MessageStore messages = new a4.MessageStore(getSharedPreferences("messages", MODE_PRIVATE));
        connection.setEventSink(messages);
        app.layout.AppStateHolder servers = new app.layout.AppStateHolder(this, secrets);
        deps = new app.session.DebugSessionDeps(servers, connection, secrets, messages, scope);
    }
}
