// Stand-in for a captured holder of LambdaWrapper (kind 8): the icon resource shown with a label.
package unnamed;

public class IconHolder {
    public int icon;

    public IconHolder(int icon) {
        this.icon = icon;
    }
}
