// Stand-in for kotlinx.coroutines.BuildersKt (launch / withContext) under a renamed static bag, which also holds
// a few Compose UI statics (ConstraintsKt.offset, windowInsetsPadding, background, node walks, the D50 white point).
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

    /** The D50 reference white. */
    public static final WhitePoint d50 = new WhitePoint(0.34567F, 0.3585F);

    /** Constraints.offset(horizontal, vertical): shrinks the constraints by the given amounts. */
    public static long luaPush(int horizontal, int vertical, long constraints) {
        int maxW = Constraints.maxWidth(constraints), maxH = Constraints.maxHeight(constraints);
        return Constraints.pack(Math.max(0, Constraints.minWidth(constraints) - horizontal),
                maxW == Constraints.INFINITY ? maxW : Math.max(0, maxW - horizontal),
                Math.max(0, Constraints.minHeight(constraints) - vertical),
                maxH == Constraints.INFINITY ? maxH : Math.max(0, maxH - vertical));
    }

    /** WindowInsets.safeDrawing: the host view keeps the system bars out already, so none here. */
    public static Object currentInsets(lp0 composer) {
        return null;
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierChain withInsets(Object modifier, Object insets) {
        return ModifierChain.of(modifier);
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return FoundationModifier.background(modifier, color);
    }

    /** requireCoordinator(node, kind): the coordinator the node is placed with. */
    public static Object requireCoordinator(Object node, int kind) {
        return node instanceof ModifierNode ? ((ModifierNode) node).coordinator : null;
    }

    /** The layout node a modifier node is attached to. */
    public static PageNode findParent(ModifierNode node) {
        return node.layoutNode;
    }

    /** Pops the last node of a walk stack, or null when it is empty. */
    public static ModifierNode takeLast(NodeArray stack) {
        return stack == null || stack.isEmpty() ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
