package com.sammachin.fielddebug;

import android.app.Application;

/**
 * The application: creates the app's objects once and joins them.
 */
public final class FieldDebugApplication extends Application {
}
