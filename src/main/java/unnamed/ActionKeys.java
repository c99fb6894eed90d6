package unnamed;

public class ActionKeys {
}
