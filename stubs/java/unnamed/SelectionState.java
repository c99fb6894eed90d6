// Stand-in for the text field's selection preparation state (cached x position).
package unnamed;

public class SelectionState {
    public Float cachedX;
}
