// Stand-in for kotlinx.coroutines.BuildersKt.launch$default as LambdaWrapper calls it (see CoroutineLauncher).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    /**
     * Ignores mask, unlike launch$default; a null context means empty.
     */
    public static Task launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
