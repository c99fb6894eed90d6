package unnamed;

/** What LambdaWrapper kind 19 shows: a tab's label (the report screen's tabs are ReportTab). */
public class TextFieldHolder {
    public String label;

    public TextFieldHolder(String label) {
        this.label = label;
    }
}
