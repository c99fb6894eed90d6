// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString (renamed in this code base).
package unnamed;

public final class LambdaFormat {
    private LambdaFormat() {
    }

    public static String describe(Object lambda) {
        if (lambda instanceof kotlin.jvm.internal.FunctionBase) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase<?>) lambda);
        }
        // A value that is not a Kotlin FunctionBase gives its JVM class name.
        return lambda.getClass().getName();
    }
}
