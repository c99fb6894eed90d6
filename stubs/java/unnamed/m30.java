// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed m30).
package unnamed;

public final class m30 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
