// Stand-in for com.google.protobuf.GeneratedMessageLite (obfuscated name); d(..) is dynamicMethod (renamed in this code base).
package unnamed;

public abstract class bq0 extends h0 {
    public n33 unknownFields = n33.f;

    public abstract Object d(int method);
}
