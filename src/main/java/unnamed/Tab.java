package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab of the report screen's tab row (ComposeLambdaDispatcher2 case 14): its label and position.
 * Like an enum's entries, each tab joins entries in the order it is made (see ReportTab).
 */
public class Tab extends TextFieldHolder {
    public static final List<Tab> entries = new ArrayList<>();

    private final int ordinal;

    public Tab(String label) {
        super(label);
        this.ordinal = entries.size();
        entries.add(this);
    }

    public final int ordinal() {
        return ordinal;
    }
}
