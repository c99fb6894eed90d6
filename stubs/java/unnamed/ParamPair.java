// Stand-in for androidx.glance.action.ActionParameters.Pair (key and value).
package unnamed;

public class ParamPair {
    public final NamedValue key;
    public final Object value;

    public ParamPair(NamedValue key, Object value) {
        this.key = key;
        this.value = value;
    }
}
