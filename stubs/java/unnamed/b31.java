// Stand-in for protobuf-lite InvalidProtocolBufferException messages (renamed b31).
package unnamed;

public final class b31 {
    private b31() {
    }

    public static String b() {
        return "Protocol message tag had invalid wire type.";
    }
}
