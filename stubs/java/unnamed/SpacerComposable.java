// Stand-in for androidx.compose.runtime.Updater (set/update/init on the node being emitted), plus
// Spacer (a SPACER UiNode), kotlin.text.appendElement and an alignment-line fallback (mixed names).
package unnamed;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void set(Object setter, lp0 composer, Object value) {
        composer.apply(value, setter);
    }

    public static void setNode(Object setter, lp0 composer, Object value) {
        composer.apply(value, setter);
    }

    public static void update(Object setter, lp0 composer, Object value) {
        composer.apply(value, setter);
    }

    /** Updater.init: nothing to initialise on a plain node. */
    public static void init(lp0 composer, Object block) {
    }

    public static void initNode(lp0 composer, Object block) {
    }

    public static void updateHash(lp0 composer, Object block) {
    }

    public static void runHook(lp0 composer, Object hook) {
    }

    /** Foundation Spacer: an empty node sized by its modifier (screens only). */
    public static void spacer(Object modifier, lp0 composer, int changed) {
        if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
            UiNode.leaf(composer, UiNode.SPACER).apply(modifier);
        }
    }

    public static void appendElement(StringBuilder sb, Object element, Object transform) {
        if (element == null || element instanceof CharSequence) {
            sb.append((CharSequence) element);
        } else if (element instanceof Character) {
            sb.append((char) (Character) element);
        } else {
            sb.append(element);
        }
    }

    public static int alignmentLineOf(Object node, Object line) {
        return Integer.MIN_VALUE;
    }
}
