// Stand-in for material3's LocalColorScheme as NoteEditorContent reads it (ColorValues).
package unnamed;

public final class ColorKeys {
    public static final ld0 COLOR_KEY = new ld0(ColorValues::new);

    private ColorKeys() {
    }
}
