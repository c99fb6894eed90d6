package unnamed;

public class SettingsStateLambda {
}
