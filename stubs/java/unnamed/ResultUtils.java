// Stand-in for kotlin.ResultKt.throwOnFailure (this code base's Failure or kotlin's).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        Throwable t = Results.exceptionOf(result);
        if (t != null) {
            throw RuntimeHelpersSneaky.<RuntimeException>sneaky(t);
        }
    }

    static final class RuntimeHelpersSneaky {
        @SuppressWarnings("unchecked")
        static <T extends Throwable> T sneaky(Throwable t) throws T {
            throw (T) t;
        }
    }
}
