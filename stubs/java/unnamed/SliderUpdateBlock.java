// Stand-in for the anchored-drag block of a semantics scroll (renamed in this code base): the state
// and the requested value it moves to.
package unnamed;

public class SliderUpdateBlock {
    public final BottomSheetModel state;
    public final float value;
    public final Object completion;

    public SliderUpdateBlock(BottomSheetModel state, float value, Object completion) {
        this.state = state;
        this.value = value;
        this.completion = completion;
    }
}
