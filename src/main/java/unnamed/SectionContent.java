/*
 * Captures every argument of one CoroutineIntrinsics2.section call so the same call can be
 * repeated later with only a composer supplied.
 */
package unnamed;

public final class SectionContent implements CoroutineFunction {
    public final SectionModel model;
    public final Clock action;
    public final SlotLambda firstSlot;
    public final SlotLambda secondSlot;
    public final Modifier modifier;
    public final boolean enabled;
    public final SectionStyle style;
    public final int changedFlags;

    public SectionContent(SectionModel model, Clock action, SlotLambda firstSlot, SlotLambda secondSlot, Modifier modifier, boolean enabled, SectionStyle style, int changedFlags) {
        this.model = model;
        this.action = action;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The lowest bit is forced on before swizzleBits, so stored flags of 4 enter as 5.
        int flags = MiscUtilsKt.swizzleBits(this.changedFlags | 1);
        CoroutineIntrinsics2.section(this.model, this.action, this.firstSlot, this.secondSlot, this.modifier, this.enabled, this.style, composer, flags);
        return ComposeUnit.INSTANCE;
    }
}
