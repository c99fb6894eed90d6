// Two lambdas of WidgetHelpers under one name: tag 6 is widgetChip's box content (the chip text), tag 7 re-runs
// WidgetHelpers.buttonLabel.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two tag-selected bodies. Tag 7 calls buttonLabel again with the captured label, action and
 * changed flags with bit 0 set. Any other tag draws the captured text in the captured color.
 */
public final class fq implements Function2<Object, Object, Object> {
    private final byte tag;
    private final Object first;
    private final Object second;
    private final int changed;

    /**
     * In the text constructor changed stays 0, because only tag 7 reads it.
     */
    public fq(Object text, Object textColor, byte tag) {
        this.tag = tag;
        this.first = text;
        this.second = textColor;
        this.changed = 0;
    }

    public fq(byte tag, int changed, Object label, Object action) {
        this.tag = tag;
        this.first = label;
        this.second = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is never read.
        if (tag == 7) {
            WidgetHelpers.buttonLabel((String) first, (n2) second, (lp0) composer, changed | 1);
        } else {
            ry0.r((String) first, null, WidgetHelpers.widgetTextStyle((zu) second, vz0.o(11), false, true, 0), 1,
                    (lp0) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
