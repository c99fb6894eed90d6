// Stand-in for the holder of an animated presenter and its state (renamed in this code base).
package unnamed;

public class PresenterHolder {
    public Object presenter;
    public Object state;
}
