package unnamed;

/** ActionRunner under the name the settings content builds its callable references with (21 sendDiagnostics, 9 resetFeed). */
public final class e6 extends ep0 implements eo0 {
    public final ActionRunner runner;

    public e6(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.runner = new ActionRunner(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        return runner.invoke();
    }
}
