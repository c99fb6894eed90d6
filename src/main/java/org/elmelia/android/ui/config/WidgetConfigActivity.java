/*
 * Configuration screen for a home-screen widget, opened with the widget id in the launching
 * intent. It first marks the result as cancelled, resolves the widget kind, seeds the settings
 * list from the cached snapshot, starts an asynchronous loader and then hosts the Compose content
 * for that kind and its saved settings.
 */
package org.elmelia.android.ui.config;

import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import unnamed.AppContainer;
import unnamed.BaseActivity;
import unnamed.ComposableBlock;
import unnamed.ComposeHost;
import unnamed.ConfigLoader;
import unnamed.CoroutineLauncher;
import unnamed.EdgeToEdgeHelper;
import unnamed.EmptyListHolder;
import unnamed.GraphFactory;
import unnamed.KindResolver;
import unnamed.MiscUtilsKt;
import unnamed.ParcelableMutableState;
import unnamed.ResultChecks;
import unnamed.SettingsSnapshot;
import unnamed.StateCell;
import unnamed.WidgetConfigContent;
import unnamed.WidgetKind;
import unnamed.WidgetSettings;

public final class WidgetConfigActivity extends BaseActivity {
    public static final int Companion;
    public static final int NONE = 0;
    /**
     * Id of the widget being configured, taken from the "appWidgetId" extra; 0 means none was
     * supplied.
     */
    public int widgetId;
    /**
     * Holds the AppContainer, created on the first getValue call from a GraphFactory tied to this
     * activity.
     */
    public final StateCell graphLazy;
    /**
     * Observable list of settings entries shown by the content; it starts out empty.
     */
    public final ParcelableMutableState items;

    static {
        Companion = 0;
    }

    public WidgetConfigActivity() {
        GraphFactory factory = new GraphFactory(this, (byte) 0);
        this.graphLazy = new StateCell(factory);
        this.items = ResultChecks.createState(EmptyListHolder.EMPTY);
    }

    public final AppContainer getGraph() {
        return (AppContainer) this.graphLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Bundle extras;
        // Edge-to-edge mode is installed before super.onCreate.
        EdgeToEdgeHelper.install(this, null, 3);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int appWidgetId = 0;
        if (intent != null && (extras = intent.getExtras()) != null) {
            appWidgetId = extras.getInt("appWidgetId", 0);
        }
        this.widgetId = appWidgetId;
        // Cancelled unless the configuration is completed.
        setResult(0, new Intent().putExtra("appWidgetId", this.widgetId));
        // Without a valid widget id (0 is INVALID_APPWIDGET_ID) the activity finishes at once with
        // the cancelled result.
        if (this.widgetId == 0) {
            finish();
        } else {
            WidgetKind resolveKind = KindResolver.resolveKind(this, this.widgetId);
            // A widget whose kind cannot be resolved is configured as COCKPIT.
            WidgetKind kind = resolveKind == null ? WidgetKind.COCKPIT : resolveKind;
            SettingsSnapshot snapshot = getGraph().settingsStore.current();
            List list = snapshot != null ? snapshot.settings : null;
            // Falls back to the empty list when there is no cached snapshot or it has no settings,
            // so the screen can render before ConfigLoader finishes.
            List items = list == null ? EmptyListHolder.EMPTY : list;
            this.items.setValue(items);
            CoroutineLauncher.launch$default(MiscUtilsKt.scopeOf(this), null, null, new ConfigLoader(this, null, (byte) 0), 3);
            WidgetSettings load = getGraph().widgetRepo.load(this.widgetId);
            WidgetConfigContent content = new WidgetConfigContent(this, kind, load);
            ComposeHost.setContent(this, new ComposableBlock(1371416031, true, content));
        }
    }
}
