// Compose singletons of the widgets: an empty box content (the dividers between a row's items, ImageContentLambda 1)
// and the note tile's icon (ComposeLambdaDispatcher 4). The library parts under this name come from
// PaintAndDragScopes.
package unnamed;

import com.gohyperlevel.app.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ErrorMessages extends PaintAndDragScopes {
    public static final ComposableLambda EMPTY = new ComposableLambda(0, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda tileContent = new ComposableLambda(0, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                GlanceLayouts.image(new DrawableSource(R.drawable.ic_edit_note), "Notiz",
                        GlanceModifier.size(GlanceModifier.EMPTY, 20f), 1, null, composer);
                return kotlin.Unit.INSTANCE;
            });

    private ErrorMessages() {
    }
}
