// Stand-in for kotlinx.coroutines ChildHandle: the link from a job to its parent.
package unnamed;

public interface ParentLink {
    JobHandle getParent();
}
