// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated: a the android Path, b a scratch rect, d = op, e = reset).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class o9 {
    public final Path a;
    public RectF b;

    public o9() {
        this(new Path());
    }

    public o9(Path path) {
        this.a = path;
    }

    /** PathOperation: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean d(o9 first, o9 second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return a.op(first.a, second.a, op);
    }

    public void e() {
        a.reset();
    }
}
