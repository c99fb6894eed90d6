package unnamed;

import java.util.ArrayList;

/** The recent log lines of the message log, newest first, at most limit of them. */
public class ErrorLog {
    public static ArrayList recentEntries(MessageLog log, int limit) {
        return MessageLog.formatHistory(log, limit);
    }
}
