// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed MappedMarker).
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
