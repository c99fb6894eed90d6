// Stand-in for kotlin.coroutines.intrinsics (createCoroutineUnintercepted, intercepted,
// startCoroutineUninterceptedOrReturn) on this code base's continuations.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public final class IntrinsicsSupport {
    private IntrinsicsSupport() {
    }

    /** A continuation that is both a real one (Resumable) and this code base's own. */
    public static final class Started implements Resumable, Continuation {
        public final kotlin.coroutines.Continuation<Object> delegate;

        public Started(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public c30 getContext() {
            return CoroutineContext.wrap(delegate.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public void resumeWithResult(Object result) {
            delegate.resumeWith(result);
        }
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> createUnintercepted(Object receiver, Continuation completion,
            CoroutineFunction block) {
        kotlin.coroutines.Continuation<Object> done = v10.of(completion);
        if (block instanceof BaseContinuationImpl) {
            return (kotlin.coroutines.Continuation<Object>) (Object) ((BaseContinuationImpl) block).create(receiver, done);
        }
        if (block instanceof SuspendLambda) {
            return (kotlin.coroutines.Continuation<Object>) (Object) ((SuspendLambda) block).create(receiver, done);
        }
        // The result passed to resumeWith is ignored and each call runs the block again, unlike
        // the library's wrapper, which rethrows a failed result and throws once resumed after
        // completing.
        return new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return done.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object value;
                try {
                    value = block.invoke(receiver, completion);
                } catch (Throwable t) {
                    done.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                if (value != SuspendMarker.COROUTINE_SUSPENDED) {
                    done.resumeWith(value);
                }
            }
        };
    }

    @SuppressWarnings("unchecked")
    public static Started intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        // Any continuation with an interceptor in its context is intercepted, freshly on each
        // call; the library intercepts only its own continuation implementations and caches that.
        ContinuationInterceptor interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
        kotlin.coroutines.Continuation<Object> c = interceptor == null ? continuation
                : (kotlin.coroutines.Continuation<Object>) interceptor.interceptContinuation(continuation);
        return new Started(c);
    }

    public static Object startDirect(CoroutineFunction block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
