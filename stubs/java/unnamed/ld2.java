// Stand-in for protobuf-lite SchemaUtil.mergeUnknownFields (renamed ld2): unknown fields are not kept here.
package unnamed;

public final class ld2 {
    private ld2() {
    }

    public static void w(Object schema, Object message, Object other) {
    }
}
