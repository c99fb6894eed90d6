// Stand-in for androidx.compose.ui.unit.Constraints as LambdaWrapper names it.
package unnamed;

public class LayoutConstraints extends Constraints {
    public LayoutConstraints(long value) {
        super(value);
    }
}
