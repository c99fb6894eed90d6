package unnamed;

public class Wish {
}
