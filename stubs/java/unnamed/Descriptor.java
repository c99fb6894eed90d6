// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed in this code base).
package unnamed;

public interface Descriptor extends SerialDescriptor {
}
