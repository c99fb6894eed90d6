// Stand-in for kotlinx.serialization child-serializer lazy lambdas (renamed in this code base): kind
// 24 gives the list serializer of the latest payments, kept as plain JSON elements.
package unnamed;

public class ChildSerializersInit implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public ChildSerializersInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ListCodec(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
