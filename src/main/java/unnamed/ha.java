package unnamed;

public class ha {
}
