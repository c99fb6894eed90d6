package unnamed;

public class Websites {
}
