// Stand-in for androidx.glance.appwidget.AppWidgetSession (renamed WidgetBinding): one running widget session,
// keyed by id, with its job, active flag, update channel and composition-failure flag.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class WidgetBinding {
    public final Object widget;
    public final Object config;
    public final Bundle extras;
    public final String id;
    public final Job job = JobKt.Job(null);
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final AtomicBoolean compositionFailed = new AtomicBoolean(false);
    public final Channel<Object> updates = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public WidgetBinding() {
        this(null, null, null);
    }

    public WidgetBinding(Object widget, Object config, Bundle extras) {
        this.widget = widget;
        this.config = config;
        this.extras = extras;
        this.id = "appWidget-" + (extras != null ? extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID) : 0);
    }

    public void onCompositionError(Context context, Throwable error) {
        // Only logs here, while Glance also shows the widget's error layout or rethrows the error.
        android.util.Log.e("GlanceAppWidget", "Error in Glance App Widget", error);
    }
}
