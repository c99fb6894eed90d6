package unnamed;

/** What the quick-capture screens share: speech input state and the recognized text. */
public class ResourceSet {
    public final am1 listening = ResultChecks.stateOf(Boolean.FALSE);
    public final am1 recognized = ResultChecks.stateOf(null);

    public void toggleListening() {
        listening.setValue(!Boolean.TRUE.equals(listening.getValue()));
    }
}
