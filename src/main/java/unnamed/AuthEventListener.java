package unnamed;

/** Told when the server refuses the stored token. */
public interface AuthEventListener {
    void onUnauthorized();
}
