// Stand-in for a protobuf-lite static marker read by MapEntrySizer.
package unnamed;

public final class ProtoStatics {
    public static final int marker = 0;

    private ProtoStatics() {
    }
}
