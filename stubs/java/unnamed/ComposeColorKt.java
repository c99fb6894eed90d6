// Stand-in for kotlin.collections.EmptyMap (misnamed ComposeColorKt).
package unnamed;

public final class ComposeColorKt extends EmptyMap<String, String> {
    private static final ComposeColorKt SELF = new ComposeColorKt();
    public static final ComposeColorKt DEFAULT = SELF;
}
