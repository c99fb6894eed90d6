package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;


/**
 * Intents the widgets and shortcuts open (quick capture, detail deep links), the pending cache
 * requests of all placed widgets and the widget update after a refresh. Its instances are the
 * named markers other code compares by identity.
 */
public final class JobKey {
    public static final CoroutineContext.Key KEY = Job.Key;
    /** The job's key as this code base's own context calls take it (resolve(key) finds the Job). */
    public static final DensityProvider key = DensityProvider.JOB;
    public static final JobKey DEFAULT = new JobKey("default");
    public static final JobKey INITIAL = new JobKey("initial");
    public static final JobKey TAB_BAR = new JobKey("tab_bar");
    public static final JobKey ANIMATION_SPEC = new JobKey("animation_spec");
    public static final JobKey neverEqual = new JobKey("neverEqual");
    public static final JobKey structural = new JobKey("structural");
    public static final JobKey referential = new JobKey("referential");

    public final String name;

    public JobKey(String name) {
        this.name = name;
    }

    /** As a snapshot mutation policy: whether a and b count as the same value. */
    public boolean equivalent(Object a, Object b) {
        if (this == neverEqual) return false;
        if (this == referential) return a == b;
        return java.util.Objects.equals(a, b);
    }

    /** The last step of signing out (SettingsActivity.clearAllData): the placed widgets redraw, now signed out. */
    public Object run(Object receiver, Object continuation) {
        WidgetUpdates.publish((Context) receiver);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens quick capture of the given kind ("task", "voice", "contact", "note", "call"). */
    public static Intent buildIntent(Context context, String kind, String locationId, String source, int mask) {
        Intent intent = new Intent().setClassName(context, "org.elmelia.android.ui.quick.QuickActivity").setAction("org.elmelia.android.quick." + kind)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (locationId != null) {
            intent.putExtra("location", locationId);
        }
        if (source != null) {
            intent.putExtra("source", source);
        }
        return intent;
    }

    public static Intent createIntent(Context context, String kind, String locationId, String source, int mask) {
        return buildIntent(context, kind, locationId, source, mask);
    }

    public static Intent quickIntent(Context context, String kind, String locationId, String source, int mask) {
        return buildIntent(context, kind, locationId, source, mask);
    }

    /** Opens the detail screen of one item (type "deal", "appointment", ...) with its JSON. */
    public static Intent buildIntent(Context context, String type, String locationId, String id, Map params) {
        Uri.Builder uri = new Uri.Builder().scheme("elmelia").authority("detail").appendPath(type).appendPath(id == null ? "" : id);
        if (locationId != null) {
            uri.appendQueryParameter("location", locationId);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri.build()).setClassName(context, "org.elmelia.android.ui.main.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (params != null) {
            for (Object entry : params.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                intent.putExtra(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        return intent;
    }

    public static Intent actionIntent(Context context, String type, String locationId, String id, Map params) {
        return buildIntent(context, type, locationId, id, params);
    }

    /** The cache requests of every placed widget, each once (WidgetUpdates.pending). */
    public static List pending(Context context) {
        return WidgetUpdates.pending(context);
    }

    /** Redraws every placed widget from the cache (WidgetUpdates.publish). */
    public static void publish(Context context) {
        WidgetUpdates.publish(context);
    }

    /** As the report screen's tab bar: one tab button showing its title and badge count. */
    public void render(TabButtonState state, float width, float height, Object colors, Object onClick, Object composer,
            int changed, int defaults) {
        UiNode node = UiNode.leaf(composer, UiNode.BUTTON);
        node.text = state.badge != null && state.badge > 0 ? state.title + " (" + state.badge + ")" : state.title;
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            node.onClick = ((kotlin.jvm.functions.Function0<?>) onClick)::invoke;
        }
    }

    /** As a suspending collector: the collected source, handed back unchanged. */
    public Object collectFrom(Object source, Object continuation) {
        return source;
    }

    @Override
    public String toString() {
        return name;
    }
}
