// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the receiver of column content).
package unnamed;

public final class ColumnScopeInstance {
    public static final Object INSTANCE = FoundationNodes.ROW_SCOPE;

    private ColumnScopeInstance() {
    }
}
