// Stand-in for okhttp3.Headers (obfuscated name in this code base).
package unnamed;

public class bu0 extends HeaderSet {
    public bu0(String[] namesAndValues) {
        super(namesAndValues);
    }

    public bu0(okhttp3.Headers real) {
        super(real);
    }
}
