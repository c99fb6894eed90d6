// Stand-in for a mixed static bag: Glance actionStartActivity builders, kotlin.lazy(mode, initializer),
// SQLite error raising, and small composable entries of the quick-capture and report screens.
package unnamed;

import android.content.Intent;
import android.database.SQLException;
import kotlin.jvm.functions.Function0;

public final class ComposeIntentUiKt {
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

    /** A row that runs its content (screens). */
    public static void intentRow(Object action, Object blockContent, Object content, Object composer, int changed) {
        FoundationNodes.container(composer, "row", null, content, FoundationNodes.ROW_SCOPE);
    }

    public static void QuickScreen(Object action, Intent intent, Object onDone, Object composer, int changed) {
        FoundationNodes.container(composer, "column", null, null, null);
    }

    public static void renderList(Object modifiers, Object filePath, Object parentRoute, Object composer, int changed) {
        FoundationNodes.container(composer, "column", null, null, null);
    }

    public static void renderPair(int changed, Object context, Object composer, Object title, Object imageUri) {
        FoundationNodes.container(composer, "column", null, null, null);
    }
}
