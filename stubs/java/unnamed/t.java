// Stand-in for an R8-merged restart lambda (renamed t; kind 4 re-runs a DialogLayout's content).
package unnamed;

public final class t implements to0 {
    public final Object owner;
    public final int changed;
    public final byte kind;

    public t(Object owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (owner instanceof DialogLayout) {
            ((DialogLayout) owner).a(changed | 1, (lp0) composer);
        }
        return ComposeUnit.INSTANCE;
    }
}
