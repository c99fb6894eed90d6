package unnamed;

public class oi2 {
}
