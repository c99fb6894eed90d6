// Stand-in for kotlin.ResultKt (renamed in this code base): throwOnFailure of a resumed result.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
