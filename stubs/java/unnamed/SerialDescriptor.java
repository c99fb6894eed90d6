// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed in this code base).
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
