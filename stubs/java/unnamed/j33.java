// Stand-in for kotlin.Unit (renamed j33; a is INSTANCE; ComposeUnit extends it and shares the instance).
package unnamed;

public class j33 {
    public static final j33 a = ComposeUnit.INSTANCE;

    @Override
    public String toString() { return "kotlin.Unit"; }
}
