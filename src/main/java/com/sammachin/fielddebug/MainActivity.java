/*
 * The single activity that hosts the Compose UI. onCreate sets a theme without an action bar and
 * then sets AppContent as its content. AppContent stores its NavController in navController.
 */
package com.sammachin.fielddebug;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;

/**
 * The app's one activity: shows the app's screens (AppContent) and keeps their NavController.
 */
public final class MainActivity extends ComponentActivity {
    NavHostController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The screens draw their own top bars.
        setTheme(android.R.style.Theme_Material_Light_NoActionBar);
        // setTheme has to come before super.onCreate so that the theme is in place when the window
        // is created.
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, () -> {
            AppContentKt.AppContent(this);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The NavController of the app's screens, once they have been composed. */
    public NavHostController getNavController() {
        return navController;
    }
}
