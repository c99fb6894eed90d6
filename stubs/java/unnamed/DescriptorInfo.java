// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor with property-style members (renamed in this code base).
package unnamed;

import java.util.List;

public interface DescriptorInfo extends SerialDescriptor {
    default int elementsCount() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default Object kind() {
        return getKind();
    }
}
