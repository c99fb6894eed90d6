// Stand-in for the last-resolved link of the font resolver state (value = typeface).
package unnamed;

public class FontResultLink {
    public final Object value;
    public final FontResultLink previous;

    public FontResultLink(Object resolved, FontResultLink previous) {
        this.value = resolved instanceof ResolvedFont ? ((ResolvedFont) resolved).value : resolved;
        this.previous = previous;
    }
}
