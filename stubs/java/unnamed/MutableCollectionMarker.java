// Stand-in for kotlin.jvm.internal.markers.KMutableList (renamed in this code base).
package unnamed;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableList {
}
