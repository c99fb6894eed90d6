package unnamed;

public class ScriptProvider {
}
