// Stand-in for kotlin.jvm.internal.Ref.BooleanRef as ListSelectionJob uses it (renamed DeferredResult).
package unnamed;

public class DeferredResult {
    public boolean value;
}
