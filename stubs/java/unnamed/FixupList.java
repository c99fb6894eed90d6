// Stand-in for androidx.compose.runtime.changelist.FixupList: pending and realized operations, none recorded here.
package unnamed;

public class FixupList {
    public final Ops pending = new Ops();
    public final Ops fixups = new Ops();

    /** A list of operations (none are recorded). */
    public static class Ops {
        public boolean isEmpty() {
            return true;
        }

        public void applyFixups(ContentHolder2 applier, TextLayoutState slots, Renderer renderer, Object rememberManager) {
        }
    }
}
