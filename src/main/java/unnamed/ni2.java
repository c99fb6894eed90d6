package unnamed;

public class ni2 {
}
