// Stand-in for kotlinx.serialization child-serializer lazy lambdas (renamed in this code base): kind
// 23 gives the list-of-strings serializer.
package unnamed;

public class SerializerFactory implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ListCodec(StringSerializer.INSTANCE);
    }
}
