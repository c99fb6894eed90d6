package unnamed;

public class SettingsTask {
}
