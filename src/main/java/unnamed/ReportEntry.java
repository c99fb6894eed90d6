package unnamed;

/**
 * A report or wish just sent, as the step after sending shows it: id, type ("bug", "wish") and
 * title. ComposeLambdaDispatcher2 case 16 takes it as its button content, which reads the type as
 * the key of the list it leads to.
 */
public class ReportEntry extends ButtonContent {
    public final String id;
    public final String type;
    public final String title;

    public ReportEntry(String id, String type, String title) {
        super(type);
        this.id = id;
        this.type = type;
        this.title = title;
    }
}
