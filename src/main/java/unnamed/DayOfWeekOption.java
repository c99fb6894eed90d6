package unnamed;

/** When a new task is due: today, tomorrow, next Monday or without a date (in this order). */
public enum DayOfWeekOption {
    TODAY("Heute"),
    TOMORROW("Morgen"),
    NEXT_WEEK("Nächste Woche"),
    NONE("Ohne Datum");

    public final String label;

    DayOfWeekOption(String label) {
        this.label = label;
    }
}
