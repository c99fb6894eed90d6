// Stand-in for androidx.tracing.Trace (renamed in this code base).
package unnamed;

public final class TraceUtils {
    private TraceUtils() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    /** Section names may hold at most 127 characters. */
    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
