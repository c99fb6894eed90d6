// Stand-in for a static bag of Compose helpers (renamed in this code base): equality and the material3 Button.
package unnamed;

import java.util.Objects;

public final class ComposeUtils {
    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        FoundationNodes.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, FoundationNodes.ROW_SCOPE);
    }
}
