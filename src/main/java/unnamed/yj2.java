package unnamed;

/**
 * The settings screen's compose singletons for the server field: q its label (SettingsContentLambda
 * 14), r and s the labels of its two buttons (ComposeLambdaDispatcher 26 and 27). The library parts
 * under this name come from AnimationDivider.
 */
public final class yj2 extends AnimationDivider {
    public static final ComposableLambda q = new ComposableLambda(0, false, new SettingsContentLambda((byte) 14));
    public static final ComposableLambda r = new ComposableLambda(0, false, new ComposeLambdaDispatcher((byte) 26));
    public static final ComposableLambda s = new ComposableLambda(0, false, new ComposeLambdaDispatcher((byte) 27));

    private yj2() {
        super(0.0F);
    }
}
