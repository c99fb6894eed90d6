// Stand-in for the read observer of DerivedSnapshotState.currentRecord (renamed z3): notes each state object
// read during a calculation with its nesting depth, and tells the composing root.
package unnamed;

public final class z3 implements po0 {
    private final DerivedStateImpl state;
    private final m11 depth;
    private final ll1 dependencies;
    private final int baseDepth;

    public z3(DerivedStateImpl state, m11 depth, ll1 dependencies, int baseDepth) {
        this.state = state;
        this.depth = depth;
        this.dependencies = dependencies;
        this.baseDepth = baseDepth;
    }

    @Override
    public Object invoke(Object read) {
        if (read == state) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (read instanceof lo2) {
            dependencies.g(read, Math.min(depth.a - baseDepth, dependencies.e(read, Integer.MAX_VALUE)));
        }
        ComposeRoot.read(read);
        return ComposeUnit.INSTANCE;
    }
}
