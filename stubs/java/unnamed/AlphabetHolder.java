// Stand-in for okio's ByteString (the empty instance Base64's alphabets are declared beside).
package unnamed;

public final class AlphabetHolder {
    public static final AlphabetHolder EMPTY = new AlphabetHolder();
}
