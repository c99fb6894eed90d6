package unnamed;

/** The signed-in devices of the account: signing one of them out. */
public final class SessionRepository {
    public final MobileApiClient api;

    public SessionRepository(MobileApiClient api) {
        this.api = api;
    }

    /** Signs the device session out on the server (suspends like MobileApiClient.deleteDevice). */
    @SuppressWarnings("unchecked")
    public Object revoke(String sessionId, kotlin.coroutines.Continuation<?> continuation) {
        return api.deleteDevice(sessionId, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
