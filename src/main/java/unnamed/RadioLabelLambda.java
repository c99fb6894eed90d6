/*
 * Draws the stored label as one text node in the composer it is given, leaving the other text
 * arguments null or zero, and returns Unit.
 */
package unnamed;

/** The label beside a radio button. */
public final class RadioLabelLambda implements to0 {
    public final String label;
    public final byte kind;

    public RadioLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        FoundationNodes.text(composer, label, null, 0L, 0L, null, 1, null);
        return kotlin.Unit.INSTANCE;
    }
}
