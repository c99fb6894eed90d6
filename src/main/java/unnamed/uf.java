package unnamed;

public class uf {
}
