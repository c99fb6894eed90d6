package unnamed;

/** A chart bar: title, count, value, amount and cents (a pipeline stage is one), with an optional caption. */
public class ImageState implements WidgetHeader {
    public String id;
    public String title = "";
    public int count;
    public long value;
    public long amount;
    public long cents;
    public String caption;

    public ImageState() {
    }

    public ImageState(String title, int count, long value) {
        this.title = title;
        this.count = count;
        this.value = value;
        this.amount = value;
        this.cents = value;
    }
}
