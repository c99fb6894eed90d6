// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable, ListSerializer) and a
// coroutine exception hook, merged in this code base under the name StringFormatter; the app's
// StringFormatter (a compose singleton, in src/main/java) extends this, so every caller's
// StringFormatter.x finds these.
package unnamed;

public class BuiltinSerializers {
    protected BuiltinSerializers() {
    }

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
