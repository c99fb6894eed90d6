// Stand-in for flag holder (DefaultConstants) (renamed in this code base).
package unnamed;

public class FlagHolder {
    public final int flags;

    public FlagHolder() {
        this(0);
    }

    public FlagHolder(int flags) {
        this.flags = flags;
    }
}
