// Stand-in for androidx.glance.BackgroundModifier.Image.
package unnamed;

public final class ImageBackground extends BackgroundModifier {
    public final Object imageProvider;
    public final ColorFilterHolder colorFilter;

    public ImageBackground(Object imageProvider, Object colorFilter) {
        this.imageProvider = imageProvider;
        this.colorFilter = colorFilter == null ? null
                : colorFilter instanceof ColorFilterHolder ? (ColorFilterHolder) colorFilter : new ColorFilterHolder(colorFilter);
    }
}
