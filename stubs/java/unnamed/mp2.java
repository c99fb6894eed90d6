// Stand-in for kotlinx.serialization.descriptors.StructureKind (renamed mp2; k is OBJECT).
package unnamed;

public final class mp2 {
    public static final kotlinx.serialization.descriptors.StructureKind k = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private mp2() {
    }
}
