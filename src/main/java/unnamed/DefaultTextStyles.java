/*
 * Holds one shared default TextStyle, created once from TextStyle.base.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final TextStyle defaultStyle = TextStyle.create(TextStyle.base, 0L, 0L, null, null, 0L, 0L,
            new SpanStyleConfig(ColorValues.Unspecified, 0, 0), 15204351);
}
