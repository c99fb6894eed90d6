package unnamed;

public class q32 {
}
