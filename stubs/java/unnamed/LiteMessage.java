// Stand-in for com.google.protobuf.GeneratedMessageLite (dynamicMethod) (renamed in this code base).
package unnamed;

public abstract class LiteMessage {
    public static LiteMessage defaultInstance(Class type) {
        return null;
    }

    public abstract Object dynamicMethod(int method);
}
