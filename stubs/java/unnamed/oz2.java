// Stand-in for androidx.tracing's Trace.isEnabled on API 29+ (renamed oz2).
package unnamed;

public final class oz2 {
    private oz2() {
    }

    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
