package unnamed;

public class VersionCollectCoroutine {
}
