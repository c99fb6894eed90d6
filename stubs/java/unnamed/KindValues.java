// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (renamed in this code base).
package unnamed;

public final class KindValues {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private KindValues() {
    }
}
