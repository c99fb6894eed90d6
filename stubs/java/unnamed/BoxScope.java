// Stand-in for androidx.compose.foundation.layout.BoxScope (the receiver of Box content).
package unnamed;

public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };
}
