// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException (renamed).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyChecks {
    private PropertyChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
