/*
 * A coroutine step that keeps its service, release info and kind so p can build a fresh copy bound
 * to a new completion; s only rethrows a failed result and otherwise completes with Unit.
 */
package unnamed;


/** Watches the offered release while it downloads (nothing changes it meanwhile). */
public final class VersionCollectCoroutine extends AppCoroutine {
    public final UpdateService service;
    public final VersionInfo info;
    public final byte kind;

    public VersionCollectCoroutine(UpdateService service, VersionInfo info, v10 completion, byte kind) {
        super(completion);
        this.service = service;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public v10 p(v10 completion, Object value) {
        return new VersionCollectCoroutine(service, info, completion, kind);
    }

    @Override
    public Object s(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
