// Stand-in for a request a SessionManager collects: its key and kind (renamed in this code base).
package unnamed;

public final class SessionRequest {
    public final SessionKey key;
    public final int kind;

    public SessionRequest(SessionKey key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}
