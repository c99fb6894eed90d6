package unnamed;

/** A row of a widget list (an inbox conversation): title, time and whether it stands out. */
public class EntryItem {
    public String title;
    public String time;
    public boolean highlighted;

    public EntryItem() {
    }

    public EntryItem(String title, String time, boolean highlighted) {
        this.title = title;
        this.time = time;
        this.highlighted = highlighted;
    }


    public boolean isHighlighted() {
        return highlighted;
    }
}
