// Stand-in for a material3 component defaults object (ButtonDefaults/TextFieldDefaults INSTANCE).
package unnamed;

public final class UiDefaults {
    public static final UiDefaults INSTANCE = new UiDefaults();

    private UiDefaults() {
    }
}
