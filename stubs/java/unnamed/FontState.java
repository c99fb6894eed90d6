// Stand-in for the font resolver state (resolver and last result).
package unnamed;

public class FontState {
    public Object resolver = new FontFamilyResolver();
    public FontResultLink lastResolved;
}
