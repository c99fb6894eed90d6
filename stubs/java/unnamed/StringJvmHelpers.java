// Stand-in for kotlin.text.StringsKt__StringsJVMKt helpers (renamed in this code base).
package unnamed;

import kotlin.text.StringsKt;

public final class StringJvmHelpers {
    private StringJvmHelpers() {
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
