// Stand-in for Glance's LocalContext / LocalSize (LOCAL_CONTEXT: the Context, LOCAL_SIZE: the DpSize as a ColorValue).
package unnamed;

public class WidgetLocals {
    public static final CompositionLocal LOCAL_CONTEXT = new ld0();
    public static final CompositionLocal LOCAL_SIZE = new ld0(() -> new ColorValue(0L));
    public static final CompositionLocal LOCAL_APP_WIDGET_ID = new ld0(() -> 0);
}
