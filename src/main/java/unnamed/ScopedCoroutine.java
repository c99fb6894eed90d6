package unnamed;

public class ScopedCoroutine {
}
