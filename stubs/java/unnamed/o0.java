// Stand-in for com.google.protobuf.AbstractProtobufList (renamed o0); see MutableListBase.
package unnamed;

public abstract class o0 extends MutableListBase {
    protected o0(boolean mutable) {
        super(mutable);
    }
}
