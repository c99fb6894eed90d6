// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed in this code base).
package unnamed;

public class StructureEncoder extends CompositeEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
