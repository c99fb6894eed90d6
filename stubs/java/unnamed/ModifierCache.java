// Stand-in for LayoutModifierNodeCoordinator's lookahead delegate.
package unnamed;

public class ModifierCache extends LayoutCache {
    public final LayoutWrapperNode coordinator;

    public ModifierCache(LayoutWrapperNode coordinator) {
        this.coordinator = coordinator;
    }
}
