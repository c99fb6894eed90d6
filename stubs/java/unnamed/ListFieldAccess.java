// Stand-in for com.google.protobuf.ListFieldSchema (renamed in this code base).
package unnamed;

public class ListFieldAccess {
}
