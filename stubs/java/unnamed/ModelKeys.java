// Stand-in for ViewModelProvider's VIEW_MODEL_KEY (the CreationExtras key of the model's key).
package unnamed;

public final class ModelKeys {
    public static final ExtrasKey MODEL_KEY = new ExtrasKey() {
    };

    private ModelKeys() {
    }
}
