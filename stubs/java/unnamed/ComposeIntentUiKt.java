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

    /** QuickScreen's restart entry: the same screen again. */
    public static void intentRow(Object action, Object intent, Object onDone, Object composer, int changed) {
        QuickScreen(action, (Intent) intent, onDone, composer, changed);
    }

    /** The quick-capture screen of QuickActivity, drawn by the app's QuickCapture. */
    public static void QuickScreen(Object action, Intent intent, Object onDone, Object composer, int changed) {
        QuickCapture.screen(action, intent, onDone, composer);
    }

    /** A choice list: the entries as radio rows, the selected one checked. */
    public static void renderList(Object modifiers, Object filePath, Object parentRoute, Object composer, int changed) {
        UiNode column = UiNode.open(composer, UiNode.COLUMN);
        column.fillWidth = true;
        for (Object item : (java.util.List<?>) modifiers) {
            String entry = String.valueOf(item);
            UiNode row = UiNode.open(composer, UiNode.ROW);
            row.onClick = () -> FoundationNodes.call(parentRoute, item);
            UiNode radio = UiNode.leaf(composer, UiNode.TOGGLE);
            radio.toggle = "radio";
            radio.checked = entry.equals(filePath);
            radio.onCheckedChange = v -> FoundationNodes.call(parentRoute, item);
            UiNode text = UiNode.leaf(composer, UiNode.TEXT);
            text.text = entry;
            UiNode.close(composer);
        }
        UiNode.close(composer);
    }

    /** A tappable row with its title. */
    public static void renderPair(int changed, Object context, Object composer, Object title, Object imageUri) {
        UiNode row = UiNode.open(composer, UiNode.ROW).pad(16, 8, 16, 8);
        row.fillWidth = true;
        row.onClick = FoundationNodes.runnable(context);
        row.description = imageUri == null ? null : String.valueOf(imageUri);
        UiNode text = UiNode.leaf(composer, UiNode.TEXT);
        text.text = String.valueOf(title);
        text.textSize = 16f;
        UiNode.close(composer);
    }
}
