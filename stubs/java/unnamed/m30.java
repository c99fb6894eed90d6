// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed m30): COROUTINE_SUSPENDED is
// the real marker.
package unnamed;

public final class m30 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private m30() {
    }
}
