package unnamed;

/** A composable slot of a section row (leading or trailing content). */
public final class SlotLambda extends ComposableLambda {
    public SlotLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
