// Stand-in for an R8-merged holder: ComposableSingletons lambdas (an empty box content, the note tile's
// icon), Paint() and the draggable state's drag scope.
package unnamed;

import com.gohyperlevel.app.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ErrorMessages {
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

    public static CanvasPaint newPaint() {
        return new CanvasPaint();
    }

    public static RequestHandle create() {
        return new RequestHandle();
    }
}
