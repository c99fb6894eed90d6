// Stand-in for a state transition captured by a collector: the state before and the one it leads to (renamed).
package unnamed;

public final class ProfileAction {
    public Object previous;
    public Object next;

    public ProfileAction(Object previous, Object next, int flags) {
        this.previous = previous;
        this.next = next;
    }
}
