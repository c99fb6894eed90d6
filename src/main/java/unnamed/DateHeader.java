package unnamed;

/**
 * A day heading in the appointments list ("Heute", "Morgen", a date).
 */
public class DateHeader {
    public final String label;

    public DateHeader(String label) {
        this.label = label;
    }
}
