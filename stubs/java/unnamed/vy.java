// Stand-in for androidx.compose.runtime.Composition (renamed vy; w is setContent): a ComposeRoot whose
// nodes go to the given applier (the widget's Emittable tree).
package unnamed;

public class vy extends ComposeRoot {
    public final ComposeViewHolder recomposer;

    public vy(Object applier, ComposeViewHolder recomposer) {
        super(applier, null, null);
        this.recomposer = recomposer;
    }

    public final void w(Object content) {
        setContent(content);
    }
}
