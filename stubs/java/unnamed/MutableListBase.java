// Stand-in for com.google.protobuf.AbstractProtobufList (renamed MutableListBase): a list that can be made read-only.
package unnamed;

import java.util.AbstractList;

public abstract class MutableListBase extends AbstractList implements SliceableList {
    public boolean mutable;

    protected MutableListBase(boolean mutable) {
        this.mutable = mutable;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
