package unnamed;

public abstract class Easings {
    public static final BezierEasing standard = new BezierEasing(0.4F, 0.0F, 0.2F, 1.0F);

    static {
        new BezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
        new BezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
        defaultSpec = new StateErrors((byte) 21);
    }


    public static final StateErrors defaultSpec;
}
