// Stand-in for kotlin.collections.SetsKt.setOf under the name CollectionHelpers; see SetUtils.
package unnamed;

public final class CollectionHelpers extends SetUtils {
    private CollectionHelpers() {
    }
}
