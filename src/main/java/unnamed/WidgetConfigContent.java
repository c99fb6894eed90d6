/*
 * Composable callback for the widget configuration screen, with the kind chosen by constructor
 * parameter order. Kind 0 reads the dynamic_color preference, default false, and wraps a kind 1
 * instance in AppTheme. Kind 1 reads the activity's items list and whether its lifecycle state is
 * ACTIVE. It then remembers three handlers bound to the activity and passes them, with the model
 * and settings, to ButtonGroup.Content. Both kinds return the unit value.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import org.elmelia.android.ui.config.WidgetConfigActivity;

public final class WidgetConfigContent implements to0 {
    public final byte kind;
    public final WidgetConfigActivity activity;
    public final WidgetConfigModel viewModel;
    public final WidgetSettings settings;

    public WidgetConfigContent(WidgetConfigActivity activity, WidgetConfigModel viewModel, WidgetSettings settings) {
        this.kind = 0;
        this.activity = activity;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    /**
     * Putting viewModel first selects kind 1, the content that kind 0 nests inside the theme.
     */
    public WidgetConfigContent(WidgetConfigModel viewModel, WidgetSettings settings, WidgetConfigActivity activity) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.settings = settings;
        this.activity = activity;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        byte type = this.kind;
        WidgetConfigActivity activity = this.activity;
        WidgetConfigModel viewModel = this.viewModel;
        WidgetSettings settings = this.settings;
        j33 result = j33.a;
        int none = WidgetConfigActivity.NONE;

        if (type == 0) {
            lp0 composer = (lp0) p1;
            int changedBits = (Integer) p2;
            if (composer.O(1 & changedBits, (changedBits & 3) != 2)) {
                boolean dynamicColorEnabled = ((SharedPreferences) activity.getGraph().settings.preferences).getBoolean("dynamic_color", false);
                // The inner instance reuses the same three captured values, so the theme and the
                // content share one activity, model and settings.
                AppThemeKt.AppTheme(dynamicColorEnabled, false, q21.A(109326001,
                        new WidgetConfigContent(viewModel, settings, activity), composer), composer, 384);
            } else {
                composer.R();
            }
        } else {
            lp0 composer = (lp0) p1;
            int changedBits = (Integer) p2;
            if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
                List supportedSizes = (List) activity.items.getValue();
                // isStarted is true only when the lifecycle state's e value equals
                // LifecycleState2.ACTIVE.
                boolean isStarted = ((h52) activity.getGraph().lifecycle.state).e.getValue() == LifecycleState2.ACTIVE;

                // Each handler is rebuilt only when composer.h reports the activity as changed or
                // the slot holds the sentinel hy.a; otherwise the object cached by h0 is reused.
                // The three L and h0 pairs are read in this fixed order on every composition.
                boolean invalidPressHandler = composer.h(activity);
                Object cachedPressHandler = composer.L();
                if (invalidPressHandler || cachedPressHandler == hy.a) {
                    cachedPressHandler = new WidgetConfigActions(activity, (byte) 1);
                    composer.h0(cachedPressHandler);
                }
                eo0 onSelectSmall = (eo0) cachedPressHandler;

                boolean invalidToggle = composer.h(activity);
                Object cachedToggle = composer.L();
                if (invalidToggle || cachedToggle == hy.a) {
                    cachedToggle = new WidgetConfigActions(activity, (byte) 2);
                    composer.h0(cachedToggle);
                }
                eo0 onShowSecChanged = (eo0) cachedToggle;

                boolean changedSave = composer.h(activity);
                Object cachedSave = composer.L();
                if (changedSave || cachedSave == hy.a) {
                    // A reference to WidgetConfigActivity.save with arity 1 and its JVM signature.
                    // The later cast to po0 throws unless UiEventHandler implements it.
                    cachedSave = new UiEventHandler(1, activity, WidgetConfigActivity.class, "save", "save(Lorg/elmelia/android/widget/WidgetConfig;)V", 0, (byte) 16);
                    composer.h0(cachedSave);
                }
                po0 onSave = (po0) (ep0) cachedSave;

                WidgetSettingsCompanion savedStringProvider = WidgetSettings.Companion;
                ButtonGroup.Content(viewModel, settings, supportedSizes, isStarted, onSelectSmall, onShowSecChanged, onSave, composer, 64);
            } else {
                composer.R();
            }
        }
        return result;
    }
}
