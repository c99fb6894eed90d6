// Stand-in for kotlinx.serialization.json.JsonArray (obfuscated name in this code base); e is its content.
package unnamed;

import java.util.List;

public class f41 extends o41 {
    public final List e;

    public f41(List e) {
        this.e = e;
    }
}
