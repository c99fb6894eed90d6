package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Date and time format of the diagnostics texts ("14.05.2024 09:30"). */
public final class TimeFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm", Locale.GERMANY);

    private TimeFormats() {
    }
}
