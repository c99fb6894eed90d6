// Stand-in for the library statics that the code base calls under ComposeIntentUiKt's name (its
// subclass): Glance's actionStartActivity builders, kotlin.lazy(mode, initializer) and SQLite's error raising.
package unnamed;

import android.content.Intent;
import android.database.SQLException;
import kotlin.jvm.functions.Function0;

public class IntentActionBuilders {
    public static IntentAction createIntentStore(Intent intent) {
        return new IntentAction(intent);
    }

    public static IntentAction createIntentAction(Intent intent) {
        return new IntentAction(intent);
    }

    public static IntentAction actionStartActivity(Intent intent) {
        return new IntentAction(intent);
    }

    public static IntentStore actionFor(Intent intent) {
        return new IntentStore(intent);
    }

    @SuppressWarnings("unchecked")
    public static LazyInputManager createStateHolder(Object mode, Object initializer) {
        return new LazyInputManager((Function0<Object>) initializer);
    }

    public static void throwSqlError(int code, String message) {
        throw new SQLException("Error code: " + code + (message != null ? ", message: " + message : ""));
    }
}
