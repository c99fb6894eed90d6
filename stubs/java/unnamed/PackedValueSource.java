// Stand-in for a provider of a packed size/offset.
package unnamed;

public interface PackedValueSource {
    long getPacked();
}
