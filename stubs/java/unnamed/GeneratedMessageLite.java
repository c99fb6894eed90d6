// Stand-in for com.google.protobuf.GeneratedMessageLite (renamed in this code base).
package unnamed;

public abstract class GeneratedMessageLite {
    public static GeneratedMessageLite getDefaultInstance(Class type) {
        return null;
    }

    public abstract Object newInstance(int method);
}
