// Stand-in for a state whose write asks for recomposition (renamed RecomposeTrigger).
package unnamed;

public class RecomposeTrigger {
    public final ParcelableMutableState state = ResultChecks.mutableStateOf(ComposeUnit.INSTANCE);
}
