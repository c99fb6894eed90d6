// The message log's recent lines as the settings screen reads them: MessageLog.formatHistory under this name.
package unnamed;

import java.util.ArrayList;

public final class AppLogger {
    private AppLogger() {
    }

    public static ArrayList recentEntries(MessageLog log, int limit) {
        return MessageLog.formatHistory(log, limit);
    }
}
