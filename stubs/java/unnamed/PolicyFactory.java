// Stand-in for androidx.compose.foundation.layout BoxKt.maybeCachedBoxMeasurePolicy (renamed in this code base).
package unnamed;

public final class PolicyFactory {
    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
