// Stand-in for kotlinx.serialization.json.Json (obfuscated name in this code base).
package unnamed;

public class d41 extends JsonCodec {
    public d41(kotlinx.serialization.json.Json format) {
        super(format);
    }
}
