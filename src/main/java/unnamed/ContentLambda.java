/*
 * Adapter that forwards its captured arguments and the composer to ContentRenderer.render. It
 * ignores the incoming changed value and derives the flags from its own stored flags instead.
 */
package unnamed;

public final class ContentLambda implements CoroutineFunction {
    public final boolean isPrimary;
    public final Placeable content;
    public final boolean enabled;
    public final TextStyle style;
    public final ComposeFunction1 modifier;
    public final int flags;

    public ContentLambda(boolean isPrimary, ComposeFunction1 modifier, Placeable content, boolean enabled, TextStyle style, int flags) {
        this.isPrimary = isPrimary;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        Composer composer = (Composer) receiver;
        ((Integer) changed).intValue();
        // Bit 0 is forced on before the flags pass through swizzleBits.
        ContentRenderer.render(this.isPrimary, this.modifier, this.content, this.enabled, this.style, composer, MiscUtilsKt.swizzleBits(this.flags | 1));
        return ComposeUnit.INSTANCE;
    }
}
