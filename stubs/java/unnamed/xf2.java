// Stand-in for a holder of androidx.compose.runtime.PersistentCompositionLocalMap (renamed xf2; e is the map).
package unnamed;

public class xf2 {
    public pw1 e;

    public xf2(pw1 map) {
        this.e = map;
    }

    public xf2() {
        this(new pw1(null));
    }
}
