// Stand-in for a (lookahead) measure pass delegate: only its needs-update flag.
package unnamed;

public class LookaheadState {
    public boolean needsUpdate;

    public void invalidate() {
        needsUpdate = true;
    }
}
