package unnamed;

public class LoopEntry {
}
