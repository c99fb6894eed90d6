package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The recent sync times kept in the settings ("sync_times", newest first). */
public class ChannelInfo {
    public final FeedSettings settings;
    public List syncTimes;

    public ChannelInfo(FeedSettings settings) {
        this.settings = settings;
        this.syncTimes = new ArrayList();
    }

    public ChannelInfo current() {
        ArrayList times = new ArrayList();
        String stored = settings.preferences.getString("sync_times", "");
        for (String part : stored.split(",")) {
            if (!part.isEmpty()) {
                times.add(Long.parseLong(part));
            }
        }
        this.syncTimes = times;
        return this;
    }

    /** Adds a sync time, keeping the last ten. */
    public void record(long at) {
        StringBuilder sb = new StringBuilder(String.valueOf(at));
        List times = current().syncTimes;
        for (int i = 0; i < times.size() && i < 9; i++) {
            sb.append(',').append(times.get(i));
        }
        settings.preferences.edit().putString("sync_times", sb.toString()).apply();
    }
}
