/*
 * Captures every argument of a text-field layout call so the call can be replayed. invoke casts
 * its first argument to the Composer and calls FieldLayouts.layoutField again with the stored
 * slots, padding, style and flags. The first argument must be a Composer, and the second is not
 * read. The result is always ComposeUnit.INSTANCE.
 */
package unnamed;

public final class ComposeRenderer implements CoroutineFunction {
    public final CoroutineFunction inputContent;
    public final TriFunction labelContent;
    public final CoroutineFunction placeholderContent;
    public final CoroutineFunction leadingContent;
    public final CoroutineFunction trailingContent;
    public final CoroutineFunction prefixContent;
    public final CoroutineFunction suffixContent;
    public final boolean singleLine;
    public final TextTransform transformation;
    public final FieldStyle style;
    public final ComposeFunction1 progress;
    public final ComposableLambda container;
    public final CoroutineFunction supportingContent;
    public final ContentPadding padding;
    /**
     * Change mask recorded for the original call; invoke ORs in bit 0 before passing it through
     * ChangedFlags.update.
     */
    public final int changed;
    /**
     * Defaults mask for the original call, passed through ChangedFlags.update as stored.
     */
    public final int changedDefaults;

    public ComposeRenderer(CoroutineFunction inputContent, TriFunction labelContent, CoroutineFunction placeholderContent, CoroutineFunction leadingContent, CoroutineFunction trailingContent, CoroutineFunction prefixContent, CoroutineFunction suffixContent, boolean singleLine, TextTransform transformation, FieldStyle style, ComposeFunction1 progress, ComposableLambda container, CoroutineFunction supportingContent, ContentPadding padding, int changed, int changedDefaults) {
        this.inputContent = inputContent;
        this.labelContent = labelContent;
        this.placeholderContent = placeholderContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.prefixContent = prefixContent;
        this.suffixContent = suffixContent;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.style = style;
        this.progress = progress;
        this.container = container;
        this.supportingContent = supportingContent;
        this.padding = padding;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on here, while changedDefaults goes through ChangedFlags.update
        // unchanged. The two results become the last two arguments of layoutField.
        int changedFlags = ChangedFlags.update(this.changed | 1);
        int defaultFlags = ChangedFlags.update(this.changedDefaults);
        FieldLayouts.layoutField(this.inputContent, this.labelContent, this.placeholderContent, this.leadingContent, this.trailingContent, this.prefixContent, this.suffixContent, this.singleLine, this.transformation, this.style, this.progress, this.container, this.supportingContent, this.padding, composer, changedFlags, defaultFlags);
        return ComposeUnit.INSTANCE;
    }
}
