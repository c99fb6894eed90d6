// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed ComposableBlock).
package unnamed;

public class ComposableBlock extends cx {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
