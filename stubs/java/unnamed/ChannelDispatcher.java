// Stand-in for okhttp3.Request.Builder (renamed in this code base; kind 3). The same name also holds
// a view model's token store/preferences/lifecycle and queues frame waiters in other callers.
package unnamed;

public class ChannelDispatcher {
    public final byte kind;
    public Object url;
    public Object headers;
    public String method = "GET";
    public RequestBody body;
    public Object tokens;
    public Object prefs;
    public Object lifecycle;

    public ChannelDispatcher(byte kind) {
        this.kind = kind;
        this.headers = new HeadersBuilder();
    }

    public ChannelDispatcher method(String method, RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public HttpRequest build() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder()
                .url(((UrlResult) url).real)
                .headers(((HeadersBuilder) headers).real.build());
        builder.method(method, body == null ? null : body.real);
        return new HttpRequest(builder.build());
    }

    private final java.util.List<AwaitRequest> awaiters = new java.util.ArrayList<>();

    /** Queues a frame waiter (BroadcastFrameClock): the first one tells the clock and asks for the next main-looper frame. */
    public Object enqueue(Object request, Object clock) {
        boolean first;
        synchronized (awaiters) {
            first = awaiters.isEmpty();
            awaiters.add((AwaitRequest) request);
        }
        if (first) {
            if (clock instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) clock).invoke();
            }
            new android.os.Handler(android.os.Looper.getMainLooper()).post(
                    () -> android.view.Choreographer.getInstance().postFrameCallback(this::sendFrame));
        }
        return request;
    }

    /** Resumes every queued frame waiter with the frame time. */
    public void sendFrame(long frameTimeNanos) {
        java.util.List<AwaitRequest> ready;
        synchronized (awaiters) {
            ready = new java.util.ArrayList<>(awaiters);
            awaiters.clear();
        }
        for (AwaitRequest awaiter : ready) {
            awaiter.resume(frameTimeNanos);
        }
    }

    /** Drops a waiter whose coroutine was cancelled. */
    public void cancel(Object request) {
        synchronized (awaiters) {
            awaiters.remove(request);
        }
    }
}
