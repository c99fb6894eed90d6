package unnamed;

import android.util.Log;

/** The app's logger (as WorkManager's Logger.get() hands it out). */
public class Logs {
    private static final Logs INSTANCE = new Logs();

    public static Logs get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /** Fails with the message (Kotlin's error()). */
    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }
}
