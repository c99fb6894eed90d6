// Stand-in for com.google.protobuf.ExtensionRegistryLite (obfuscated name) (renamed in this code base).
package unnamed;

public class zh0 {
}
