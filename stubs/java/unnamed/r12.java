// Stand-in for kotlin.jvm.internal.markers.KMutableList (renamed r12).
package unnamed;

public interface r12 extends kotlin.jvm.internal.markers.KMutableList {
}
