// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed ReadOnlyMarker).
package unnamed;

public interface ReadOnlyMarker extends MappedMarker {
}
