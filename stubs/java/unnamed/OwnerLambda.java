// Stand-in for the scroll delta lambda of a ScrollableController: moves its offset within bounds and returns the consumed delta.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OwnerLambda implements Function1<Object, Object> {
    public final ScrollableController owner;
    public final byte kind;

    public OwnerLambda(ScrollableController owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float d = delta instanceof Float ? (Float) delta : 0f;
        float before = owner.offset;
        owner.offset = Math.max(0f, Math.min(owner.maxValue.getIntValue(), before + d));
        return owner.offset - before;
    }
}
