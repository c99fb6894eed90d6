// Stand-in for kotlinx.serialization's ListSerializer (renamed in this code base).
package unnamed;

public class ListCodec extends SerialAdapter {
    public ListCodec(kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
