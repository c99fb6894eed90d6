// Stand-in for kotlinx.serialization.json.internal.JsonTreeEncoder (renamed in this code base):
// encodes a value to a JSON tree and hands it to the result sink.
package unnamed;

public class TreeEncoder extends JsonEncoder {
    public final JsonCodec codec;
    public final kotlin.jvm.functions.Function1 sink;

    public TreeEncoder(JsonCodec codec, kotlin.jvm.functions.Function1 sink, byte kind) {
        this.codec = codec;
        this.sink = sink;
    }

    public void encode(kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        sink.invoke(codec.encodeElement(serializer, value));
    }
}
