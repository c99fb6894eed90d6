// Stand-in for com.google.protobuf.UnknownFieldSetLite (obfuscated name): a count, b tags, c values, d memoized size, e mutable (renamed in this code base).
package unnamed;

public class n33 {
    public static final n33 f = new n33();
    public int a;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int d = -1;
    public boolean e = true;

    public static n33 b() {
        return new n33();
    }
}
