// Stand-in for a ComposableSingletons holder: the close icon of a sheet's icon button.
package unnamed;

import com.gohyperlevel.app.R;
import kotlin.jvm.functions.Function2;

public final class LocalIntentSource {
    public static final ComposableLambda iconContent = new ComposableLambda(0, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                FoundationNodes.icon(composer, R.drawable.ic_close, "Schließen", null, 0L);
                return kotlin.Unit.INSTANCE;
            });

    private LocalIntentSource() {
    }
}
