// Stand-in for kotlinx.serialization.encoding.Decoder (renamed in this code base).
package unnamed;

public class ValueDecoder extends Decoder {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }
}
