// Stand-in for a kind-switched library singleton (renamed in this code base).
package unnamed;

public class KindHandler {
    public final int kind;

    public KindHandler(int kind) {
        this.kind = kind;
    }
}
