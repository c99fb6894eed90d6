package unnamed;

public class SettingOption {
}
