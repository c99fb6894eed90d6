// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed in this code
// base): the real descriptor, passing as every descriptor name of the code base.
package unnamed;

import kotlin.LazyKt;
import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements StructDescriptor, Descriptor, zg2, TypeDescriptor, FieldDescriptor, DescriptorInfo {
    public final String serialName;
    public final int elementsCount;
    public final kotlin.Lazy typeParameterDescriptors;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.typeParameterDescriptors = LazyKt.lazy(() -> {
            kotlinx.serialization.descriptors.SerialDescriptor[] all = getTypeParameterDescriptors$kotlinx_serialization_core();
            Descriptor[] result = new Descriptor[all.length];
            for (int i = 0; i < all.length; i++) {
                // Type parameter descriptors that are not this code base's Descriptor become null
                // entries here.
                result[i] = all[i] instanceof Descriptor ? (Descriptor) all[i] : null;
            }
            return result;
        });
    }

    public boolean isStable() {
        return true;
    }
}
