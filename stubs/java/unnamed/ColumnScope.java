// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of Column content).
package unnamed;

public interface ColumnScope extends pv {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
