package unnamed;

/** Gives the script run in the page after every load. */
public interface ScriptProvider {
    String getScript();
}
