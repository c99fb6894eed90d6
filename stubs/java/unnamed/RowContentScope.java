// Stand-in for androidx.glance.layout.RowScope (content receiver).
package unnamed;

public interface RowContentScope {
}
