package unnamed;

/**
 * The compact cockpit arc (narrow widgets): done of total, and the share in percent.
 */
public final class CockpitArcLambda extends WidgetBlock {
    public final CockpitData data;
    public final int total;

    public CockpitArcLambda(CockpitData data, int total, byte kind) {
        this.data = data;
        this.total = total;
    }

    static int percent(int part, int total) {
        return total <= 0 ? 0 : Math.round(part * 100.0F / total);
    }

    @Override
    protected void content(lp0 composer) {
        column(composer, null, () -> {
            text(composer, data.primaryCount + "/" + total, ColorTokens.PRIMARY, ImageHelper.sp(22), true, 1);
            text(composer, percent(data.primaryCount, total) + " % erledigt", ColorTokens.SECONDARY, FontTokens.SMALL, false, 1);
        });
    }
}
