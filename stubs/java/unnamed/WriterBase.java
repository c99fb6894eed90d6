// Stand-in for androidx.compose.runtime.changelist.Operation (FixupNodeWriter's base and execute form).
package unnamed;

public abstract class WriterBase extends SlotOperation {
    public WriterBase(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public void writeFixup(Writer args, ContentHolder2 applier, TextLayoutState slots, Renderer renderer,
            ReadyCheck rememberManager) {
    }
}
