// Stand-in for a lazy/scroll layout's remeasure trigger (AwaitFirstLayoutModifier-like): holds the attached node.
package unnamed;

public class UpdateAction {
    public Object node;
    public boolean attached;
}
