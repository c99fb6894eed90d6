// Stand-in for an icon (ImageVector/Painter) shown in a tab/label slot.
package unnamed;

public class IconGraphic {
    public Object image;
}
