/*
 * Holds a bug report together with its title and event list; serializer() returns the serializer
 * that this class's DtoCompanion provides.
 */
package unnamed;

import java.util.List;

/** A bug report with its title and event history. */
public class BugDetail {
    public static final DtoCompanion Companion = new DtoCompanion(BugDetail.class);
    public BugReport report;
    public String title;
    public List events;

    public BugDetail() {
    }

    public BugDetail(BugReport report, String title, List events) {
        this.report = report;
        this.title = title;
        this.events = events;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
