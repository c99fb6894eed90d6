// Stand-in for a regex match helper (String.matches against a pattern given as text or Regex).
package unnamed;

import java.util.regex.Pattern;

public final class StringMatchUtils {
    private StringMatchUtils() {
    }

    public static boolean matchesPattern(String value, Object pattern) {
        if (pattern instanceof Pattern) {
            return ((Pattern) pattern).matcher(value).matches();
        }
        if (pattern instanceof kotlin.text.Regex) {
            return ((kotlin.text.Regex) pattern).matches(value);
        }
        return pattern != null && value.matches(pattern.toString());
    }
}
