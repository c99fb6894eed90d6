// Stand-in for com.google.protobuf.MessageInfo (renamed in this code base).
package unnamed;

public interface MessageInfo {
}
