/*
 * Builds and posts notifications. post turns a feed event into a notification on the kind's feed
 * channel, whose tap opens MainActivity. notify posts only while the user allows notifications for
 * the app. The per-kind preferences in the settings decide whether post shows anything.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.gohyperlevel.app.R;

import org.elmelia.android.ui.main.MainActivity;

/** Posts the app's notifications on the channels ElmeLiaApp creates. */
public class NotificationHelper {
    public final Context context;
    public final FeedSettings settings;

    public NotificationHelper(Context context, FeedSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    /** The helper itself; callers reach it like a lazy value. */
    public Object getValue() {
        return this;
    }

    public boolean canNotify() {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public void notify(int id, Notification notification) {
        // Returns silently when notifications are off, so callers need not check canNotify first.
        if (!canNotify()) {
            return;
        }
        // getSystemService may return null, and then nothing is posted.
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.notify(id, notification);
        }
    }

    /** Posts a feed event on the "feed_<kind>" channel unless the user turned that kind off. */
    public void post(ChannelKind kind, String title, String text, String url) {
        // A missing preference counts as on; only an explicit false stored for notify_<id> stops
        // the post.
        if (!settings.preferences.getBoolean("notify_".concat(kind.id), true)) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Without a URL the intent just opens the main screen; with one, it carries the link as a
        // VIEW action.
        if (url != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(android.net.Uri.parse(url));
        }
        // The request code is the kind's ordinal, so each kind keeps one pending intent, and
        // FLAG_UPDATE_CURRENT gives it the newest link.
        PendingIntent pending = PendingIntent.getActivity(context, kind.ordinal(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(context, "feed_".concat(kind.id))
                .setSmallIcon(R.drawable.ic_logo_mark)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(pending)
                .build();
        // The id comes from the kind, title and text, so posting the same event again replaces its
        // notification, while different texts stack.
        notify((kind.id + ":" + title + ":" + text).hashCode(), notification);
    }
}
