// The page controller's suspend lambdas: kind 0 reloads once the service workers and caches are
// cleared, kind 1 runs the page check script and returns its answer.
package unnamed;

import android.webkit.WebView;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.DelayKt;

public final class JsEvalBlock extends wq2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The answer: whether the app root exists, its children and text length, and what the page reports.
    static final String PROBE = "(function(){var r=document.getElementById('app')||document.getElementById('root');"
            + "var t=r?(r.innerText||'').trim().length:0;var n=r?r.children.length:0;"
            + "return JSON.stringify({root:!!r,children:n,text:t,mounted:!!(r&&(r.__vue_app__||r._reactRootContainer||n>0)),"
            + "guard:!!window.__appGuard,fallback:!!document.querySelector('[data-app-fallback]'),"
            + "errors:(window.__appErrors||[]).slice(-5).map(String),ready:document.readyState,url:location.href})})()";

    public final WebPageController controller;
    public final byte kind;

    public JsEvalBlock(WebPageController controller, v10 completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    /**
     * Builds a fresh instance with the same controller and kind for each start, so label begins at
     * 0 and runs share no state.
     */
    @Override
    public v10 p(v10 completion, Object value) {
        return new JsEvalBlock(controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // create makes that fresh instance, then invokeSuspend runs its body with Unit as the
        // first result.
        return ((JsEvalBlock) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        // Rethrows the failure when the coroutine was resumed with one, before either branch runs.
        ResultChecks.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 0) {
            // label becomes 1 before the one-second delay, so the resume after the delay skips it
            // and goes on to reload, and a delay that does not suspend falls straight through to
            // the reload.
            if (label == 0) {
                label = 1;
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
            }
            controller.reload();
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            // Resume mode 1 makes the wait cancellable, and initCancellability ties it to the
            // caller's job, so cancelling the caller ends the wait.
            CancellableContinuationImpl<Object> answer =
                    new CancellableContinuationImpl<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(this), 1);
            answer.initCancellability();
            WebView webView = (WebView) controller.webViewProvider.get();
            // WebView hands the script's result over as JSON text, so the string the probe builds
            // with JSON.stringify arrives quoted and escaped and is passed on as is.
            webView.evaluateJavascript(PROBE, value -> {
                // A cancelled continuation is no longer active, so a late answer is dropped
                // instead of resuming it.
                if (answer.isActive()) {
                    answer.resumeWith(value);
                }
            });
            // getResult gives COROUTINE_SUSPENDED until the callback resumes; the next call of s
            // then arrives with label 1 and returns the answer as result.
            return answer.getResult();
        }
        return result;
    }
}
