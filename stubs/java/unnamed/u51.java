// Stand-in for kotlin.jvm.internal.markers.KMutableCollection (renamed u51): a marker interface.
package unnamed;

public interface u51 {
}
