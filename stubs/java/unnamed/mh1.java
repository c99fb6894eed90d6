// Stand-in for okhttp3.MediaType (obfuscated name in this code base); a(..) is charset(..).
package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public class mh1 extends MediaType {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public mh1(okhttp3.MediaType real) {
        super(real);
    }

    public static mh1 get(String value) {
        return new mh1(okhttp3.MediaType.get(value));
    }

    public Charset a(Charset defaultValue) {
        return charset(defaultValue);
    }
}
