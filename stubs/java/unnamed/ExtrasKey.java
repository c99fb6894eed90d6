// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (renamed).
package unnamed;

public class ExtrasKey {
    public final byte kind;

    public ExtrasKey() {
        this((byte) 0);
    }

    public ExtrasKey(byte kind) {
        this.kind = kind;
    }
}
