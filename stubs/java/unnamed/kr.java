// Stand-in for kotlin.text.Charsets (obfuscated name in this code base); a is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class kr {
    public static final Charset a = StandardCharsets.UTF_8;
}
