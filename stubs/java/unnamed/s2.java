// Stand-in for androidx.glance.action.ActionParameters.Pair (obfuscated name).
package unnamed;

public final class s2 extends ParamPair {
    public s2(NamedValue key, Object value) {
        super(key, value);
    }
}
