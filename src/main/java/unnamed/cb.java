// A click lambda of the settings screen: kind 15 ("App zurücksetzen (Web-Daten)") opens the "Web-Daten löschen?"
// confirmation by setting the captured state to true.
package unnamed;

public final class cb implements eo0 {
    public final am1 state;
    public final byte kind;

    public cb(am1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
