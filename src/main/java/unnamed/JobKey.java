package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;


/**
 * Intents the widgets and shortcuts open (the quick screens of QuickActivity), the pending cache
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

    /**
     * Opens QuickActivity on the screen of the given kind ("task", "voice", "contact", "note", "call",
     * "callback", "deal", "appointment"); the data URI's last segment is the item's id or where the
     * screen was opened from ("shortcut"), the location and the extras (an item's JSON) travel as extras.
     */
    public static Intent buildIntent(Context context, String kind, String locationId, String segment, Map extras) {
        Uri data = new Uri.Builder().scheme("elmelia").authority("quick").appendPath(kind).appendPath(segment == null ? "" : segment).build();
        Intent intent = new Intent("org.elmelia.android.quick." + kind, data).setClassName(context, "org.elmelia.android.ui.quick.QuickActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (locationId != null) {
            intent.putExtra("location", locationId);
        }
        if (extras != null) {
            for (Object entry : extras.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                intent.putExtra(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        return intent;
    }

    /** buildIntent with its defaults: the bits of mask name the arguments left out (16: the extras). */
    public static Intent buildIntent(Context context, String kind, String locationId, String segment, int mask) {
        return buildIntent(context, kind, locationId, segment, (Map) null);
    }

    public static Intent createIntent(Context context, String kind, String locationId, String segment, int mask) {
        return buildIntent(context, kind, locationId, segment, mask);
    }

    public static Intent quickIntent(Context context, String kind, String locationId, String segment, int mask) {
        return buildIntent(context, kind, locationId, segment, mask);
    }

    public static Intent actionIntent(Context context, String kind, String locationId, String segment, Map extras) {
        return buildIntent(context, kind, locationId, segment, extras);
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
