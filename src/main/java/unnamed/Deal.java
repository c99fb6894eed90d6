package unnamed;

public class Deal {
}
