package unnamed;

public class ki2 {
}
