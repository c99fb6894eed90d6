// Stand-in for the message log's time format (HH:mm:ss).
package unnamed;

import java.time.format.DateTimeFormatter;

public final class LogTimeFormat {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("HH:mm:ss");

    private LogTimeFormat() {
    }
}
