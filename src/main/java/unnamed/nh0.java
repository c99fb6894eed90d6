package unnamed;

public class nh0 {
}
