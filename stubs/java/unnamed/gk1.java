// Stand-in for the drain-the-channel source of Compose foundation's mouse-wheel scrolling (renamed gk1; tag 0):
// hands out whatever the channel already holds.
package unnamed;

public final class gk1 {
    public final vm queue;

    public gk1(vm queue, int tag) {
        this.queue = queue;
    }
}
