package unnamed;

/** The appointment widgets' date helpers (see DateFormats). */
public class DateTimeUtils extends DateFormats {
}
