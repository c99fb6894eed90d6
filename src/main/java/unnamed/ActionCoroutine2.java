package unnamed;

public class ActionCoroutine2 {
}
