/*
 * One class serves two shapes of a bug report. The fifteen-argument constructor fills the listed
 * fields from the server (id, number, status meta, dates, reporter), and the twelve-argument one
 * fills those of a new report being sent (type, severity, url, device, logs). Any field the chosen
 * constructor does not set keeps its default: "" for id and title, "bug" for type, and null, zero
 * or false for the rest.
 */
package unnamed;

import java.util.List;

/** A bug report: as listed (number, status, dates, reporter) and as sent (type, severity, device, logs). */
public class BugReport {
    public static final DtoCompanion Companion = new DtoCompanion(BugReport.class, "meta=status", "logs:LogLine");
    public String id = "";
    public String userId;
    public int number;
    public String title = "";
    public BugMeta meta;
    public String description;
    public String page;
    public String userAgent;
    public String appVersion;
    public String platform;
    public String attachment;
    public boolean internal;
    public String createdAt;
    public String updatedAt;
    public String reporterName;
    /**
     * Because the listing constructor never sets type, every report built from it reads as "bug".
     */
    public String type = "bug";
    public String severity;
    public String url;
    public DeviceInfo device;
    public List logs;

    public BugReport() {
    }

    public BugReport(String id, String userId, int number, String title, BugMeta meta, String description, String page, String userAgent, String appVersion, String platform, String attachment, boolean internal, String createdAt, String updatedAt, String reporterName) {
        this.id = id;
        this.userId = userId;
        this.number = number;
        this.title = title;
        this.meta = meta;
        this.description = description;
        this.page = page;
        this.userAgent = userAgent;
        this.appVersion = appVersion;
        this.platform = platform;
        this.attachment = attachment;
        this.internal = internal;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.reporterName = reporterName;
    }

    /**
     * Here title comes after platform, unlike in the listing constructor. Since most parameters
     * are Strings, swapped arguments still compile, so check the order against this signature when
     * calling it.
     */
    public BugReport(String type, String description, String page, String url, String severity, String platform, String title, String attachment, DeviceInfo device, List logs, String appVersion, String reporterName) {
        this.type = type;
        this.description = description;
        this.page = page;
        this.url = url;
        this.severity = severity;
        this.platform = platform;
        this.title = title;
        this.attachment = attachment;
        this.device = device;
        this.logs = logs;
        this.appVersion = appVersion;
        this.reporterName = reporterName;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
