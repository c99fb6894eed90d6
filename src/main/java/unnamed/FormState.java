package unnamed;

import java.util.List;

/** The entries of a form. */
public class FormState {
    public List entries = java.util.Collections.emptyList();

    public FormState() {
    }

    public FormState(List entries) {
        this.entries = entries;
    }
}
