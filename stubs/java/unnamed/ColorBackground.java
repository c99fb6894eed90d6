// Stand-in for androidx.glance.BackgroundModifier.Color.
package unnamed;

public class ColorBackground extends BackgroundModifier {
    public final zu colorProvider;

    public ColorBackground(zu colorProvider) {
        this.colorProvider = colorProvider;
    }
}
