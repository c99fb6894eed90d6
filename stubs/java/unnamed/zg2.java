// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed in this code base).
package unnamed;

public interface zg2 extends SerialDescriptor {
}
