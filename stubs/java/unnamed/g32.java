// Stand-in for okhttp3.Protocol (obfuscated name in this code base).
package unnamed;

public final class g32 {
    public static final okhttp3.Protocol HTTP_1_0 = okhttp3.Protocol.HTTP_1_0;
    public static final okhttp3.Protocol HTTP_1_1 = okhttp3.Protocol.HTTP_1_1;
    public static final okhttp3.Protocol HTTP_2 = okhttp3.Protocol.HTTP_2;
}
