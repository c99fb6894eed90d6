// Stand-in for androidx.compose.material3.SheetState (renamed rj2): d.h is the current sheet value.
package unnamed;

public class rj2 {
    public final rj2 d = this;
    public final ParcelableMutableState h;
    public final boolean skipPartiallyExpanded;

    public rj2(boolean skipPartiallyExpanded, sj2 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.h = ResultChecks.stateOf(initialValue);
    }

    public rj2() {
        this(true, sj2.Hidden);
    }

    /**
     * Sets Expanded at once and ignores skipPartiallyExpanded, whereas material3 animates and may
     * stop at PartiallyExpanded.
     */
    public Object show() {
        h.setValue(sj2.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide() {
        h.setValue(sj2.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    public boolean isVisible() {
        return h.getValue() != sj2.Hidden;
    }
}
