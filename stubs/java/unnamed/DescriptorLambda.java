// Stand-in for a kotlinx.serialization descriptor-building lambda (renamed in this code base): kind
// 21 gives the empty structure descriptor of kotlin.Unit.
package unnamed;

public class DescriptorLambda implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final byte kind;

    public DescriptorLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PluginGeneratedSerialDescriptor("kotlin.Unit", null, 0);
    }
}
