// The report screen's sign-in button content, a compose singleton (ComposeLambdaDispatcher 16, "Anmelden"); the
// cache entries a widget reads for its config; the labelled select field of the wish form. The library parts under
// this name come from CollectionQueries.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class QueryUtils extends CollectionQueries {
    public static final ComposableLambda NONE = new ComposableLambda(0, false, new ComposeLambdaDispatcher((byte) 16));

    private QueryUtils() {
    }

    /** The cache entries a widget of this kind shows for its config (the tasks widget reads its task list). */
    public static List<Object> requestsFor(Object kind, Object config) {
        if (!"TASKS".equals(String.valueOf(kind))) {
            return Collections.emptyList();
        }
        return listOf(new TaskRequest(((WidgetConfig) config).id, "open"));
    }

    /** A labelled choice: one radio button per (label, value) pair; choosing one hands its value on. */
    public static void selectField(String label, String value, List<?> options, Object onSelect, lp0 composer, int changed) {
        UiNode.open(composer, UiNode.COLUMN);
        try {
            UiNode.leaf(composer, UiNode.TEXT).text = label;
            for (Object option : options) {
                ValuePair pair = (ValuePair) option;
                UiNode radio = FoundationNodes.toggle(composer, "radio", Preconditions.areEqual(pair.second, value), null, null, true);
                radio.text = String.valueOf(pair.first);
                radio.onCheckedChange = checked -> FoundationNodes.call(onSelect, pair.second);
            }
        } finally {
            UiNode.close(composer);
        }
    }
}
