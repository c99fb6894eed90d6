// Stand-in for OkHttp's HttpUrl canonicalize (renamed in this code base): percent-encodes a query part.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    // Encodes input[pos, limit) (limit 0 = to the end): control, non-ASCII and encodeSet characters become %XX.
    public static String canonicalize(int pos, int limit, int mask, String input, String encodeSet, boolean alreadyEncoded) {
        int end = limit <= 0 ? input.length() : limit;
        StringBuilder out = new StringBuilder();
        for (byte b : input.substring(pos, end).getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c < 0x20 || c >= 0x7f || encodeSet.indexOf(c) >= 0 || (c == '%' && !alreadyEncoded)) {
                out.append('%').append(String.format("%02X", c));
            } else {
                out.append((char) c);
            }
        }
        return out.toString();
    }
}
