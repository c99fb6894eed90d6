// Stand-in for com.google.protobuf.AbstractMessageLite (obfuscated name) (renamed in this code base).
package unnamed;

public abstract class h0 {
}
