// Stand-in for com.google.protobuf.ExtensionSchema (obfuscated name) (renamed in this code base).
package unnamed;

public class bi0 {
}
