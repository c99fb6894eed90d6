package unnamed;

import kotlin.jvm.functions.Function2;

/** The label of a chip (kind 2 shows the item's text; kind 3, its leading slot, stays empty). */
public final class vw implements Function2<Object, Object, Object> {
    public final String item;
    public final byte kind;

    public vw(String item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            TextRenderer.render(item, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
