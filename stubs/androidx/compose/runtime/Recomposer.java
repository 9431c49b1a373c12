// Stand-in for androidx.compose.runtime.Recomposer (Jetpack Compose), reduced to what a plain
// engine needs: every state write schedules one pass of each live composition on the main looper
// (several writes before that pass give one pass).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final List<Runnable> compositions = new CopyOnWriteArrayList<>();
    private static Handler handler;

    private Recomposer() {
    }

    /** Adds a composition's pass; it runs after the next write. */
    public static void register(Runnable pass) {
        compositions.add(pass);
    }

    public static void unregister(Runnable pass) {
        compositions.remove(pass);
    }

    /** Called on each state change, from any thread: the pending pass is posted again, so one runs. */
    public static void stateChanged() {
        Handler main = mainHandler();
        main.removeCallbacks(PASSES);
        main.post(PASSES);
    }

    private static synchronized Handler mainHandler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /**
     * Every registered pass recomposes its whole content on the next main-looper message; Compose
     * waits for a frame and recomposes only the scopes whose states changed.
     */
    private static final Runnable PASSES = () -> {
        for (Runnable pass : new ArrayList<>(compositions)) {
            pass.run();
        }
    };
}
