package unnamed;

public class SettingsLoadCoroutine {
}
