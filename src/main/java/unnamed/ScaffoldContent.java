/*
 * Composes one layout node with a top-start policy, then draws a backdrop in color followed by the
 * sheet content. onDismiss goes to both calls, and the backdrop is visible unless the sheet
 * state's current value is Hidden. drawContent receives every other stored field as given. When
 * the composer allows skipping, only composer.R() runs and nothing is emitted.
 */
package unnamed;

public final class ScaffoldContent implements CoroutineFunction {
    public final long color;
    public final eo0 onDismiss;
    public final rj2 sheetState;
    public final lj1 properties;
    public final hc animation;
    public final l30 scope;
    public final ComposeFunction1 callback;
    public final rj1 modifier;
    public final float elevation;
    public final boolean enabled;
    public final yi2 shape;
    public final long containerColor;
    public final long contentColor;
    public final CoroutineFunction handleContent;
    public final CoroutineFunction bodyContent;
    public final cx content;

    public ScaffoldContent(long color, eo0 onDismiss, rj2 sheetState, lj1 properties, hc animation, l30 scope,
            ComposeFunction1 callback, rj1 modifier, float elevation, boolean enabled, yi2 shape, long containerColor,
            long contentColor, CoroutineFunction handleContent, CoroutineFunction bodyContent, cx content) {
        this.color = color;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.properties = properties;
        this.animation = animation;
        this.scope = scope;
        this.callback = callback;
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.handleContent = handleContent;
        this.bodyContent = bodyContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        lp0 composer = (lp0) obj;
        int intValue = ((Number) obj2).intValue();
        boolean defaultVisible = false;
        // The low two bits of the changed flags drive the skip check. For flags 2, (2 & 3) == 2
        // makes the second argument false, so the composer may skip; flags 0 or 1 give true, which
        // forces the body to run.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            rj1 filled = nu.N(PaddingUtils.fill);
            // The lambda is kept in a composition slot and created only when the slot is empty, so
            // recomposition reuses the same instance and the wrapped modifier does not change
            // identity.
            Object rememberedValue = composer.L();
            if (rememberedValue == EmptyComposerSlot.EMPTY) {
                rememberedValue = new LambdaHolder((byte) 12);
                composer.h0(rememberedValue);
            }
            rj1 wrapped = BoxUtils.wrap(filled, false, (ComposeFunction1) rememberedValue);
            gh1 policy = PolicyFactory.create(WebAppHelper.TOP_START, false);
            int keyHash = r21.w(composer);
            LocalMap locals = composer.l();
            rj1 materialized = PackUtils.materialize(composer, wrapped);
            zy constructor = zx.b;
            // Emit the layout node: create it while inserting, otherwise reuse the existing one.
            composer.a0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            jz0.B(zx.f, composer, policy);
            jz0.B(zx.e, composer, locals);
            ac setKeyHash = zx.g;
            // The key hash is written only while inserting or when it differs from the stored
            // value, which avoids a redundant update on every recomposition.
            if (composer.R || !r21.l(composer.L(), keyHash)) {
                os1.v(keyHash, composer, keyHash, setKeyHash);
            }
            jz0.B(zx.d, composer, materialized);
            rj2 state = this.sheetState;
            // For the Hidden value this stays false; any other sheet value makes the backdrop
            // visible.
            boolean visible = (sj2) state.d.h.getValue() != sj2.Hidden ? true : defaultVisible;
            long color = this.color;
            eo0 dismiss = this.onDismiss;
            CompositionTree.drawBackdrop(color, dismiss, visible, composer, 0);
            CompositionTree.drawContent(this.animation, this.scope, dismiss, this.callback, this.modifier, state,
                    this.elevation, this.enabled, this.shape, this.containerColor, this.contentColor, 0.0F,
                    this.handleContent, this.bodyContent, this.content, composer, 70);
            // Closes the node opened by a0 above; the two calls must stay paired or the composer's
            // group structure breaks.
            composer.q(true);
        } else {
            composer.R();
        }
        return ComposeUnit.INSTANCE;
    }
}
