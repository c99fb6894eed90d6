// Stand-in for kotlin.collections.SetsKt.setOf under the name SetFactory; see SetUtils.
package unnamed;

public final class SetFactory extends SetUtils {
    private SetFactory() {
    }
}
