// Stand-in for com.google.protobuf.UnknownFieldSchema (obfuscated name) (renamed in this code base).
package unnamed;

public class p33 {
}
