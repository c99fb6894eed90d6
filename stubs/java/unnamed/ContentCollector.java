// Stand-in for the item collector a widget content lambda remembers.
package unnamed;

import java.util.ArrayList;

public class ContentCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    /** Emits the collected items: each is a composable lambda taking the composer and changed flags. */
    public void render(Object spec, Object composer, int changed) {
        for (Object item : new ArrayList<>(items)) {
            if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, changed);
            }
        }
    }

    public void clear() {
        items.clear();
    }
}
