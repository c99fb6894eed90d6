// Stand-in for a Kotlin/androidx argument-error helper (renamed in this code base): reports a rejected argument.
package unnamed;

import android.util.Log;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static IllegalArgumentException fail(Object value, String message) {
        IllegalArgumentException error = new IllegalArgumentException(message + value);
        Log.w("ArgumentErrors", error.getMessage());
        return error;
    }
}
