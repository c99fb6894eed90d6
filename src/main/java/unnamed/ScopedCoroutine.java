/*
 * A coroutine body for a download's progress. s passes the result it resumes with to
 * ResultChecks.throwOnFailure, then returns Unit. p builds a fresh instance with the same service,
 * callback and kind for a new completion.
 */
package unnamed;


/** Follows the progress of an update download (the progress callback reports it itself). */
public final class ScopedCoroutine extends AppCoroutine {
    public final UpdateService service;
    public final ProgressCallback callback;
    public final byte kind;

    public ScopedCoroutine(UpdateService service, ProgressCallback callback, v10 completion, byte kind) {
        super(completion);
        this.service = service;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public v10 p(v10 completion, Object value) {
        return new ScopedCoroutine(service, callback, completion, kind);
    }

    @Override
    public Object s(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
