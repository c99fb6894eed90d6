// Stand-in for Glance's composition locals (obfuscated: a = LocalSize, b = LocalContext).
package unnamed;

public final class az {
    public static final CompositionLocal a = WidgetLocals.LOCAL_SIZE;
    public static final CompositionLocal b = WidgetLocals.LOCAL_CONTEXT;
}
