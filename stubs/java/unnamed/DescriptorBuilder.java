// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed in this code base).
package unnamed;

public class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
