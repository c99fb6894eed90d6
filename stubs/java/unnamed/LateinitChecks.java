// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException (renamed).
package unnamed;

public final class LateinitChecks {
    private LateinitChecks() {
    }

    public static void uninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
