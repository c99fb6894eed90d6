// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed m30; callers keep its marker in an m30 variable).
package unnamed;

public final class m30 {
    public static final m30 COROUTINE_SUSPENDED = new m30();

    @Override
    public String toString() { return "COROUTINE_SUSPENDED"; }
}
