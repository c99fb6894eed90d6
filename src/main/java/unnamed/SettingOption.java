package unnamed;

/** A choice of a settings list: its key, label and what choosing it does. */
public class SettingOption {
    public final String key;
    public final String label;
    public final Runnable apply;

    public SettingOption(String key, String label, Runnable apply) {
        this.key = key;
        this.label = label;
        this.apply = apply;
    }
}
