// Stand-in for an R8-merged constants class: alignments (p Top, q CenterVertically, s Start, t CenterHorizontally) and f (image-only media contract).
package unnamed;

public class d52 {
    public static final d52 f = new d52("ImageOnly");
    public static final ak p = new AlignmentBias(-1f);
    public static final ak q = new AlignmentBias(0f);
    public static final zj s = new AlignmentBias(-1f);
    public static final zj t = new AlignmentBias(0f);

    public final String name;

    public d52(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
