// Stand-in for kotlin.collections.EmptyMap (misnamed ComposeColor).
package unnamed;

public final class ComposeColor extends EmptyMap<String, String> {
    private static final ComposeColor SELF = new ComposeColor();
    public static final ComposeColor EMPTY = SELF;
    public static final ComposeColor DEFAULT = SELF;
    public static final ComposeColor empty = SELF;
    public static final ComposeColor TRANSPARENT = SELF;
}
