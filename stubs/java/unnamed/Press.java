// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package unnamed;

public class Press {
    public final long pressPosition;

    public Press(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
