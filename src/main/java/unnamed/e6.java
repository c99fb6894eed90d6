package unnamed;

/** Callable references to the settings screen's actions (kind 21: sendDiagnostics, 9: resetFeed). */
public final class e6 extends ep0 implements eo0 {
    public final byte kind;

    public e6(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        SettingsActions actions = (SettingsActions) receiver;
        if (kind == 21) {
            actions.sendDiagnostics();
        } else if (kind == 9) {
            actions.resetFeed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
