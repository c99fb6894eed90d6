// Stand-in for androidx.glance.action.ActionParameters (values keyed by NamedValue keys).
package unnamed;

import java.util.LinkedHashMap;

public class ActionParams {
    public final LinkedHashMap values = new LinkedHashMap();

    public final Object get(Object key) {
        return values.get(key);
    }

    /** Builds parameters from ParamPair / s2 / BooleanPair entries. */
    public static ActionParamSet of(Object... pairs) {
        ActionParamSet set = new ActionParamSet();
        if (pairs != null) {
            for (Object p : pairs) {
                if (p instanceof ParamPair) set.values.put(((ParamPair) p).key, ((ParamPair) p).value);
                else if (p instanceof ValuePair) set.values.put(((ValuePair) p).first, ((ValuePair) p).second);
            }
        }
        return set;
    }
}
