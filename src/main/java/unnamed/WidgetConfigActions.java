/*
 * A no-argument callback of the config screen that picks its action by kind. Kind 1 launches a
 * ConfigLoader coroutine in the activity's scope, and any other kind finishes the activity; both
 * return Unit.
 */
package unnamed;

import org.elmelia.android.ui.config.WidgetConfigActivity;

import kotlinx.coroutines.CoroutineScope;

/**
 * Callbacks of the config screen: kind 1 reloads the locations, kind 2 cancels the screen.
 */
public final class WidgetConfigActions implements eo0 {
    public final WidgetConfigActivity activity;
    public final byte kind;

    public WidgetConfigActions(WidgetConfigActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // The trailing 3 is the default mask, so the two null arguments take their defaults.
            CoroutineLauncher.launch$default((CoroutineScope) MiscUtilsKt.scopeOf(activity), null, null, new ConfigLoader(activity, null, (byte) 0), 3);
        } else {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
