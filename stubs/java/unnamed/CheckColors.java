// Stand-in for androidx.glance.appwidget.CheckBoxColors (renamed CheckColors): the check mark's colors.
package unnamed;

public final class CheckColors {
    public final StatusColors checkmarkColor;

    public CheckColors(StatusColors checkmarkColor) {
        this.checkmarkColor = checkmarkColor;
    }
}
