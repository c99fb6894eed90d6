// Stand-in for com.google.protobuf.MessageLite (its serialized size) (renamed in this code base).
package unnamed;

public interface ByteSizeable {
    int size();
}
