/*
 * A two-argument callable that holds one offset and two objects. On invoke it casts them according
 * to kind and passes them, with the offset and a Composer, to one of four rendering calls. The
 * labels/content constructor sets kind 3, the widget/content constructor sets kind 1, and the
 * generic constructor takes kind from its caller. Cases 0 and 2 are the ones that read a
 * ModifierChain. Every branch returns ComposeUnit.INSTANCE.
 */
package unnamed;

import org.elmelia.android.widget.ElmeLiaWidget;

public final class ActionFunction implements CoroutineFunction {
    public final byte kind;
    public final long offset;
    public final Object first;
    public final Object second;

    public ActionFunction(long offset, LabelSet labels, ContentSlot content, int i) {
        kind = 3;
        this.offset = offset;
        this.first = labels;
        this.second = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Object obj = this.first;
        ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        Object obj2 = this.second;
        long j = this.offset;
        byte b = this.kind;
        // kind decides the casts. Any value other than 0, 1 or 2 falls to default, which expects a
        // LabelSet and a ContentSlot.
        switch (b) {
            case 0: {
                PackedValueSource source = (PackedValueSource) obj;
                ModifierChain modifier = (ModifierChain) obj2;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                PositionedContent.show(source, modifier, j, composer, MiscUtilsKt.swizzleBits(1));
                return composeUnit;
            }
            case 1: {
                ElmeLiaWidget elmeLiaWidget = (ElmeLiaWidget) obj;
                CoroutineFunction content = (CoroutineFunction) obj2;
                Composer composer = (Composer) o;
                // Content is shown unless the low two bits of o2 equal 2 and the composer reports
                // skipping. For example, o2 = 6 (low bits 2) with skipping on jumps to the group
                // end, while o2 = 4 always renders.
                if ((((Integer) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // URLs are read fresh from the widget on each pass that isn't skipped.
                    Urls urls = new Urls(elmeLiaWidget.getUrls());
                    TextRangeUtils.showContent(0, j, content, composer, urls);
                } else {
                    composer.skipToGroupEnd();
                }
                return composeUnit;
            }
            case 2: {
                IconGraphic icon = (IconGraphic) obj;
                ModifierChain modifier = (ModifierChain) obj2;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                IconView.show(icon, modifier, j, composer, MiscUtilsKt.swizzleBits(49));
                return composeUnit;
            }
            default: {
                LabelSet labels = (LabelSet) obj;
                ContentSlot content = (ContentSlot) obj2;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                FlowUtils.arrange(j, labels, content, composer, MiscUtilsKt.swizzleBits(385));
                return composeUnit;
            }
        }
    }

    public ActionFunction(Object first, ModifierChain modifier, long offset, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = modifier;
        this.offset = offset;
    }

    public ActionFunction(ElmeLiaWidget widget, long offset, CoroutineFunction content) {
        kind = 1;
        this.first = widget;
        this.offset = offset;
        this.second = content;
    }
}
