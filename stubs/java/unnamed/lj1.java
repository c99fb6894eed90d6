// Stand-in for androidx.compose.material3.ModalBottomSheetProperties (renamed lj1).
package unnamed;

public class lj1 {
    public final boolean shouldDismissOnBackPress;

    public lj1(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }

    public lj1() {
        this(true);
    }
}
