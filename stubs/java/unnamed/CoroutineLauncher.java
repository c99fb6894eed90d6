// Stand-in for kotlinx.coroutines.BuildersKt (launch / withContext) under a renamed static bag.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class CoroutineLauncher {
    public static final MotionSpec defaultMotion = new MotionSpec() {
    };

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Task launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new Task(BuildersKt.launch(scope, ctx, LaunchMode.toReal(start), block));
    }

    @SuppressWarnings("rawtypes")
    public static Task launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, direct(block), continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 direct(Function2 block) {
        if (!(block instanceof SuspendLambda)) return block;
        SuspendLambda lambda = (SuspendLambda) block;
        return (Function2<Object, Object, Object>) (receiver, completion) ->
                ((SuspendLambda) (Object) lambda.create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public static UndispatchedMarker updateUndispatched(kotlin.coroutines.Continuation<?> continuation, Object context, Object oldValue) {
        return null;
    }
}
