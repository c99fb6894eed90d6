// Stand-in for kotlin.text.StringsKt helpers (take, trim, substringBefore), renamed in this code base.
package unnamed;

import kotlin.text.StringsKt;

public final class StringKit {
    private StringKit() {
    }

    public static String takeChars(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static CharSequence trimText(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }
}
