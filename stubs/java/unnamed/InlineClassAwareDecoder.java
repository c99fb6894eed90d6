// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed in this code base).
package unnamed;

public class InlineClassAwareDecoder extends CompositeDecoder {
    public InlineClassAwareDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
