// Stand-in for okhttp3.internal.Util (renamed in this code base): the empty byte array and small checks.
package unnamed;

public final class EmptyBytes {
    public static final byte[] bytes = new byte[0];

    // Index of the first char of input[pos, limit) that is in delimiters, else limit.
    public static int delimiterOffset(int pos, int limit, String input, String delimiters) {
        for (int i = pos; i < limit; i++) {
            if (delimiters.indexOf(input.charAt(i)) >= 0) {
                return i;
            }
        }
        return limit;
    }

    // okhttp3.internal.isSensitiveHeader: headers whose values are not shown.
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
}
