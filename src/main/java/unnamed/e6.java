package unnamed;

public class e6 {
}
