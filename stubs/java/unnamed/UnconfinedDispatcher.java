// Stand-in for kotlinx.coroutines.Unconfined (renamed): runs blocks in place.
package unnamed;

public final class UnconfinedDispatcher extends CoroutineDispatcher {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    @Override
    public void dispatch(Combinable context, Runnable block) {
        // Runs the block at once, whereas kotlinx's Unconfined.dispatch never runs it and throws
        // unless called from yield.
        block.run();
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
