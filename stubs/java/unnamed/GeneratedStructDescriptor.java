// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed in this code base).
package unnamed;

public class GeneratedStructDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedStructDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
