package unnamed;

public class Invoice {
}
