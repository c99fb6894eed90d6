// Stand-in for Glance's LocalContext / LocalSize (colors = LocalSize) and Compose UI's LocalLayoutDirection.
package unnamed;

public final class Locals {
    public static final CompositionLocal localContext = WidgetLocals.LOCAL_CONTEXT;
    public static final CompositionLocal localSize = WidgetLocals.LOCAL_SIZE;
    public static final CompositionLocal colors = WidgetLocals.LOCAL_SIZE;
    public static final CompositionLocal LAYOUT_DIRECTION = new ld0(() -> LayoutDirection.Ltr);
}
