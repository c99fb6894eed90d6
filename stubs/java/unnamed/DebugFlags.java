// Stand-in for the owner's showLayoutBounds debug flag lookup (always off here).
package unnamed;

public final class DebugFlags {
    private static final DebugFlags OFF = new DebugFlags();

    private DebugFlags() {
    }

    public static DebugFlags forNode(Object layoutNode) {
        return OFF;
    }

    public boolean getShowLayoutBounds() {
        return false;
    }
}
