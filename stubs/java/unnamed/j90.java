// Stand-in for Glance's system corner radius value (android:dimen/system_app_widget_background_radius).
package unnamed;

public final class j90 {
    public final float a;

    public j90() {
        this(16.0F);
    }

    public j90(float radius) {
        this.a = radius;
    }
}
