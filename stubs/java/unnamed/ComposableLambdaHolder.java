// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed ComposableLambdaHolder; the
// class made by composableLambda/rememberComposableLambda, so it fits every dialect).
package unnamed;

public class ComposableLambdaHolder extends ComposableBlock {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
