// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable, ListSerializer), mixed
// in this code base with a coroutine exception hook and a default image slot.
package unnamed;

public class StringFormatter {
    public static final Object DEFAULT_SLOT = null;

    public static SerializerRef nullable(kotlinx.serialization.KSerializer serializer) {
        return LatencyUtils.getNullable(serializer);
    }

    public static ListCodec listSerializer(kotlinx.serialization.KSerializer element) {
        return new ListCodec(element);
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static void handleException(Combinable context, Throwable exception) {
        handleException(context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, exception);
    }
}
