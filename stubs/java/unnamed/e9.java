// Stand-in for a material3 button composable (renamed e9): a BUTTON node with its content.
package unnamed;

public final class e9 {
    private e9() {
    }

    public static void b(Object onClick, Object content, Object modifier, boolean enabled, Object border, Object colors,
            lp0 composer, int changed) {
        FoundationNodes.button(composer, onClick, modifier, enabled, content, FoundationNodes.ROW_SCOPE);
    }
}
