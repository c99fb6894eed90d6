// Stand-in for kotlin.text.Regex (renamed): the pattern and its matching.
package unnamed;

import java.util.regex.Pattern;

public final class TextPattern {
    public final Pattern nativePattern;

    public TextPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    public boolean containsMatchIn(CharSequence input) {
        return nativePattern.matcher(input).find();
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
