package unnamed;

public class SettingsValueCoroutine {
}
