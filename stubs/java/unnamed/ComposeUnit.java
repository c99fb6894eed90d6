// Stand-in for kotlin.Unit (renamed ComposeUnit; j33 extends it).
package unnamed;

public class ComposeUnit {
    public static final ComposeUnit INSTANCE = new ComposeUnit();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
