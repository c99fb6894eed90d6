// Stand-in for a composition as seen by its diagnostics (renamed CompositionHandle; composer is its composer).
package unnamed;

public class CompositionHandle {
    public Composer composer;

    public CompositionHandle(Composer composer) {
        this.composer = composer;
    }
}
