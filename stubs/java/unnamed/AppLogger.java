// Stand-in for the message log's recent lines as the settings screen reads them (see MessageLog.formatHistory).
package unnamed;

import java.util.ArrayList;

public final class AppLogger {
    private AppLogger() {
    }

    public static ArrayList recentEntries(MessageLog log, int limit) {
        return MessageLog.formatHistory(log, limit);
    }
}
