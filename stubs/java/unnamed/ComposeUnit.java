// Stand-in for kotlin.Unit (renamed ComposeUnit).
package unnamed;

public final class ComposeUnit extends j33 {
    public static final ComposeUnit INSTANCE = j33.a != null ? (ComposeUnit) j33.a : new ComposeUnit();
}
