// A compose singleton: the content of the calls widget's callback button (WidgetContentLambda 0), the
// callback icon. The library parts under this name come from BuiltinSerializers.
package unnamed;

import com.gohyperlevel.app.R;
import kotlin.jvm.functions.Function2;

public class StringFormatter extends BuiltinSerializers {
    public static final ComposableLambda DEFAULT_SLOT = new ComposableLambda(0, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                GlanceLayouts.image(new DrawableSource(R.drawable.ic_phone_callback), null,
                        GlanceModifier.size(GlanceModifier.EMPTY, 20f), 1, null, composer);
                return kotlin.Unit.INSTANCE;
            });

    protected StringFormatter() {
    }
}
