// Stand-in for kotlin.Unit (renamed ComposeUnit).
package unnamed;

public final class ComposeUnit extends j33 {
    public static final ComposeUnit INSTANCE = new ComposeUnit();
}
