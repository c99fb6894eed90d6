// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (renamed q9): a Path(), b a NaN-rect failure.
package unnamed;

public final class q9 {
    private q9() {
    }

    public static o9 a() {
        return new o9();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
