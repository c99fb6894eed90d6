// Screen composables: g a button around its content, n a status label (a report's or wish's status). The
// library parts under this name come from ModifierCollectionHelpers.
package unnamed;

public final class nu extends ModifierCollectionHelpers {
    private nu() {
    }

    public static void g(Object action, Object content, Object composer, int changed) {
        FoundationNodes.button(composer, action, null, true, content, FoundationNodes.ROW_SCOPE);
    }

    public static void n(Object status, Object composer, int changed) {
        FoundationNodes.text(composer, status instanceof BugMeta ? ((BugMeta) status).label : String.valueOf(status), null, 0L, 0L, null, Integer.MAX_VALUE, null);
    }
}
