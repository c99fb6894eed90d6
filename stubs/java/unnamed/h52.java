// Stand-in for a lifecycle-bound state holder (obfuscated name); e is its observable state.
package unnamed;

public class h52 {
    public final am1 e;

    public h52() {
        this(ResultChecks.stateOf(null));
    }

    public h52(am1 e) {
        this.e = e;
    }
}
