// Stand-in for kotlinx.serialization child-serializer lazy lambdas (renamed in this code base): kind
// 19 gives the list-of-strings serializer, 20 the list of chat messages.
package unnamed;

public class ChildSerializerProvider implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public ChildSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 20 ? new ListCodec(ChatMessageSerializer.INSTANCE) : new ListCodec(StringSerializer.INSTANCE);
    }
}
