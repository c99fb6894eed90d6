// Stand-in for androidx.compose.runtime.saveable.SaverScope's check (renamed StepSaver; canBeSaved).
package unnamed;

public interface StepSaver {
    boolean canBeSaved(Object value);
}
