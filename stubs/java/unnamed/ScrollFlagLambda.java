// Stand-in for the derived-state lambdas of a ScrollableController (canScrollBackward, isAnimating).
package unnamed;

public final class ScrollFlagLambda implements eo0 {
    public final ScrollableController owner;
    public final byte kind;

    public ScrollFlagLambda(ScrollableController owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? owner.offset > 0f : Boolean.FALSE;
    }
}
