// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed db2).
package unnamed;

public final class db2 {
    private db2() {
    }

    public static cb2 b(float radius) {
        return new cb2(radius);
    }
}
