/*
 * A descriptor whose stable flag is set to true in the constructor and never changes, compared by
 * structure. Two instances are equal when they match in serial name, type parameter descriptors
 * and element count, and each element matches in serial name and kind.
 */
package unnamed;

import java.util.Arrays;

public final class MethodSignature extends GeneratedDescriptor {
    public final boolean stable;

    public MethodSignature(String name, SerializerSource desc) {
        super(name, desc, 1);
        stable = true;
    }

    @Override
    public final boolean isStable() {
        return stable;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MethodSignature)) {
            return false;
        } else {
            Descriptor that = (Descriptor) other;
            if (serialName.equals(that.getSerialName())) {
                MethodSignature signature = (MethodSignature) other;
                // Only the other instance's stable flag needs reading, since this one's is always
                // true. The type parameter arrays are read through getValue and compared element
                // by element.
                if (!signature.stable || !Arrays.equals((Descriptor[]) this.typeParameterDescriptors.getValue(), (Descriptor[]) signature.typeParameterDescriptors.getValue())) {
                    return false;
                } else if (that.getElementsCount() == this.elementsCount) {
                    int numParameters = this.elementsCount;

                    // Elements are compared by position, so the same parameters in another order
                    // make two signatures unequal. Only each element's serial name and kind are
                    // checked.
                    for (int i = 0; i < numParameters; ++i) {
                        if (!Preconditions.areEqual(this.getElementDescriptor(i).getSerialName(), that.getElementDescriptor(i).getSerialName()) || !Preconditions.areEqual(this.getElementDescriptor(i).getKind(), that.getElementDescriptor(i).getKind())) {
                            return false;
                        }
                    }

                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }
}
