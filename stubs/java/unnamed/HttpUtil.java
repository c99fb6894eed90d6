// Stand-in for okhttp3.internal.Util (renamed): the empty byte array and the "OkHttp" thread name.
package unnamed;

public final class HttpUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    public static final String okHttpName = "OkHttp";

    private HttpUtil() {
    }
}
