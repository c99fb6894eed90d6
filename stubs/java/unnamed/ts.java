// Stand-in for com.google.protobuf.CodedInputStreamReader (obfuscated name); e is its input (renamed in this code base).
package unnamed;

public class ts {
    public Object e;
}
