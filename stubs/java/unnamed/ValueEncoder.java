// Stand-in for kotlinx.serialization.encoding.Encoder (renamed in this code base).
package unnamed;

public class ValueEncoder extends Encoder {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }
}
