package unnamed;

import java.util.List;

/**
 * A status line of a card: the status key ("draft" shows "Entwurf") and its labels.
 */
public class StatusItem {
    public final String status;
    public final List labels;

    public StatusItem(String status, List labels) {
        this.status = status;
        this.labels = labels;
    }
}
