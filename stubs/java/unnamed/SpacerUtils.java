// Stand-in for material3 HorizontalDivider and two ComposableSingletons lambdas (renamed in this code base).
package unnamed;

import com.gohyperlevel.app.R;
import kotlin.jvm.functions.Function2;

public final class SpacerUtils {
    /** Icon-button content: the close icon. */
    public static final Function2<Object, Object, Object> EMPTY_CONTENT = (composer, changed) -> {
        FoundationNodes.icon(composer, R.drawable.ic_close, "Entfernen", null, 0L);
        return kotlin.Unit.INSTANCE;
    };

    /** Trailing content of the devices row: nothing. */
    public static final Function2<Object, Object, Object> DEVICES_TRAILING = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void Spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiNode.leaf(composer, UiNode.DIVIDER).apply(modifier);
    }
}
