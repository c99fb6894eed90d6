// Stand-in for androidx.compose.runtime.Anchor (renamed gp0; a is the group location).
package unnamed;

public class gp0 {
    public int a;

    public gp0(int location) {
        this.a = location;
    }

    public gp0() {
        this(-1);
    }
}
