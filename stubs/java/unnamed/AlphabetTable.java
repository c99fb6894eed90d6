// Stand-in for okio's ByteString.encodeUtf8 as Base64 alphabets are built (data is the bytes).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class AlphabetTable {
    public final byte[] data;

    private AlphabetTable(byte[] data) {
        this.data = data;
    }

    public static AlphabetTable of(String text) {
        return new AlphabetTable(text.getBytes(StandardCharsets.UTF_8));
    }
}
