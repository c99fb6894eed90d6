// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (renamed in this code base).
package unnamed;

public final class LatencyUtils {
    public static SerializerRef getNullable(kotlinx.serialization.KSerializer serializer) {
        return new SerialAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
