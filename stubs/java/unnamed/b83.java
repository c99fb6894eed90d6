// Stand-in for com.google.protobuf.CodedOutputStreamWriter (obfuscated name); f is its output (renamed in this code base).
package unnamed;

public class b83 {
    public Object f;

    public void r(int fieldNumber, io value) {
    }
}
