// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (obfuscated name); b() is buildPartial (renamed in this code base).
package unnamed;

public abstract class xp0 {
    public abstract Object b();
}
