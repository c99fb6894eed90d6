// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed pv).
package unnamed;

public interface pv {
}
