package unnamed;

/**
 * A project badge: an icon and its count, both in the state colour.
 */
public final class StatusBadgeLambda extends WidgetBlock {
    public final int iconRes;
    public final ProjectStatus status;
    public final int count;

    public StatusBadgeLambda(int iconRes, ProjectStatus status, int count) {
        this.iconRes = iconRes;
        this.status = status;
        this.count = count;
    }

    @Override
    protected void content(lp0 composer) {
        row(composer, null, () -> {
            icon(composer, iconRes, status, 14.0F);
            gap(composer, 3.0F);
            text(composer, String.valueOf(count), status, FontTokens.SMALL, true, 1);
        });
    }
}
