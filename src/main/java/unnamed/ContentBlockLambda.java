/*
 * Captures the arguments of one e9.b call so it can run later as a two-argument callback. g casts
 * its first argument to the composer and forwards the stored values with it.
 */
package unnamed;

public final class ContentBlockLambda implements to0 {
    public final cx action;
    public final eo0 content;
    public final rj1 modifier;
    public final boolean enabled;
    public final wh1 border;
    public final xt1 colors;

    /**
     * The changed argument is accepted but not stored, and g always passes uy0.C(7) instead.
     */
    public ContentBlockLambda(cx action, eo0 content, rj1 modifier, boolean enabled, wh1 border, xt1 colors, int changed) {
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.border = border;
        this.colors = colors;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        lp0 composer = (lp0) p1;
        ((Integer) p2).getClass();
        int changed = uy0.C(7);

        e9.b(this.action, this.content, this.modifier, this.enabled, this.border, this.colors, composer, changed);
        return j33.a;
    }
}
