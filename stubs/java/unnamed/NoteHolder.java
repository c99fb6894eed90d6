// Stand-in for the note value SettingsContentLambda copies into a SettingsBuilder (renamed NoteHolder).
package unnamed;

public class NoteHolder {
    public final String text;

    public NoteHolder(String text) {
        this.text = text;
    }
}
