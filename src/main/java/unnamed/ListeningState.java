package unnamed;

public class ListeningState {
}
