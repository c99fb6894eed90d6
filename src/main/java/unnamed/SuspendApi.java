package unnamed;

public class SuspendApi {
}
