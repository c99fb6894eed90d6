// Stand-in for a renamed static bag of library helpers (TextRange packing, missing-field error,
// MediaType parsing, parallelism check, root coordinator, widget content); also a plain base class.
package unnamed;

public class TextRangeUtils {

    public static long packRange(int start, int end) {
        return TextRange.pack(start, end);
    }

    public static long rangeOf(int start, int end) {
        return TextRange.pack(start, end);
    }

    public static long range(int start, int end) {
        return TextRange.pack(start, end);
    }

    public static long collapsed(int start, int end) {
        return TextRange.pack(start, end);
    }

    public static void throwMissingField(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void G(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingField(seen, golden, descriptor);
    }

    public static mh1 parse(String value) {
        return mh1.get(value);
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static LayoutWrapperNode findRoot(LayoutWrapperNode coordinator) {
        LayoutWrapperNode node = coordinator;
        while (node.wrappedBy != null) {
            node = node.wrappedBy;
        }
        return node;
    }

    public static void showContent(int changed, long size, CoroutineFunction content, Composer composer, Object sizes) {
        content.invoke(composer, changed);
    }
}
