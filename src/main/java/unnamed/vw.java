package unnamed;

public class vw {
}
