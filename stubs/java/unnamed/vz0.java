// Stand-in for Glance's Row composable (obfuscated: c = Row(modifier, verticalAlignment, content)),
// the sp TextUnit builder (o) and an enum descriptor builder (e).
package unnamed;

public final class vz0 {
    public static void c(Object modifier, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        GlanceLayouts.row((defaults & 1) != 0 ? null : modifier, 0, verticalAlignment, content, composer);
    }

    /** A TextUnit of the given sp, packed as Compose packs it (type sp in bits 32..39, value in the low half). */
    public static long o(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xffffffffL);
    }

    /**
     * typeParameters is ignored, and a non-primitive kind builds a descriptor with no elements.
     */
    public static zg2 e(String serialName, Object kind, Object[] typeParameters) {
        kotlinx.serialization.descriptors.SerialDescriptor real = kind instanceof kotlinx.serialization.descriptors.PrimitiveKind
                ? kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, (kotlinx.serialization.descriptors.PrimitiveKind) kind)
                : kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                        kind instanceof kotlinx.serialization.descriptors.SerialKind ? (kotlinx.serialization.descriptors.SerialKind) kind : kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE,
                        new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
        return new Descriptor(real);
    }

    /** A real descriptor under this code base's descriptor type. */
    public static final class Descriptor implements zg2 {
        public final kotlinx.serialization.descriptors.SerialDescriptor real;

        public Descriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    }
}
