// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed in this code base).
package unnamed;

public class StructureDecoder extends InlineClassAwareDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
