package unnamed;

import java.util.regex.Pattern;

/** A filter of package names: a() accepts a name the whole pattern matches. */
public final class t62 {
    public final Pattern pattern;

    public t62(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public boolean a(String packageName) {
        return packageName != null && pattern.matcher(packageName).matches();
    }
}
