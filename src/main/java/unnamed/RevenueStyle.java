package unnamed;

import java.util.List;

/**
 * The revenue widget's state as its body (RevenueWidgetLambda) reads it: the loaded payments and
 * the summary's revenue items, which the gauge is drawn from (color).
 */
public class RevenueStyle extends LoadResult {
    public final List color;

    public RevenueStyle(Object data, Long savedAt, String errorMessage, List color) {
        super(data, savedAt, errorMessage);
        this.color = color;
    }
}
