// Stand-in for the parameters of a lazy layout's semantics/scroll modifier (info source and list state).
package unnamed;

public class LazyLayoutParams {
    public final LayoutInfoSource infoSource;
    public final LazyState state;

    public LazyLayoutParams(LayoutInfoSource infoSource, LazyState state) {
        this.infoSource = infoSource;
        this.state = state;
    }
}
