// Stand-in for Compose animation defaults: Offset.VisibilityThreshold (0.5, 0.5 packed) and a default spring spec.
package unnamed;

public final class AnimationDefaults {
    public static final long VISIBILITY_THRESHOLD = PackUtils.pack(0.5f, 0.5f);
    public static final Object SPEC = new Object() {
        @Override
        public String toString() {
            return "SpringSpec(dampingRatio=1.0, stiffness=400.0)";
        }
    };

    private AnimationDefaults() {
    }
}
