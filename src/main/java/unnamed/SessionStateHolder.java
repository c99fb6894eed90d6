package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Gives the session holder and its status flow under the names the callers use: holder and state
 * are the SessionHolder, stateHolder a read-only view of its status, stateSource this object.
 */
public class SessionStateHolder {
    public final SessionHolder holder;
    public final SessionHolder state;
    public final StateHolder stateHolder;
    public final SessionStateHolder stateSource;
    public final MutableStateFlow status;

    public SessionStateHolder(SessionHolder session) {
        this.holder = session;
        this.state = session;
        this.stateHolder = new StateHolder(session.status, null);
        this.stateSource = this;
        this.status = session.status;
    }
}
