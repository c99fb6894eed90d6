package unnamed;

import java.util.List;

/** A tab of a tab row: its label and position. */
public class Tab extends TextFieldHolder {
    public static final List<Tab> entries = List.of();

    private final int ordinal;

    public Tab(String label, int ordinal) {
        super(label);
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
