// Stand-in for kotlin.Unit (renamed j33; a is INSTANCE; ComposeUnit extends it and shares the instance,
// made by whichever of the two is initialised first).
package unnamed;

public class j33 {
    public static final j33 a = ComposeUnit.INSTANCE != null ? ComposeUnit.INSTANCE : new ComposeUnit();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
