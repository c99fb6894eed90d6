// Stand-in for the receive-next-delta suspend lambda (renamed ue; tag 9): polls the wheel scroller's channel.
package unnamed;

public final class ue {
    public final Object owner;

    public ue(Object owner, Object completion, int tag) {
        this.owner = owner;
    }
}
