package unnamed;

public class t62 {
}
