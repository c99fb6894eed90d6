// Stand-in for kotlin.text.StringsKt helpers (R8-renamed: g0 isBlank, q0 take, k0 removePrefix, m0 split, Z contains).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class cp2 {
    private cp2() {
    }

    public static boolean g0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String q0(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String k0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static List<String> m0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean Z(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}
