// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed StepKey; saver checks each saved item).
package unnamed;

public class StepKey {
    public StepSaver saver;

    public StepKey(StepSaver saver) {
        this.saver = saver;
    }

    public StepKey() {
    }
}
