package unnamed;

public class li2 {
}
