// Stand-in for an update event that carries the state it was taken from (renamed in this code base).
package unnamed;

public final class ProfileUpdate {
    public final Object state;

    public ProfileUpdate(Object state) {
        this.state = state;
    }
}
