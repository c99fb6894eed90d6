package unnamed;

public class SettingKey {
}
