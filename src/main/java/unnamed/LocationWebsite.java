package unnamed;

/** A location with its website, uptime, open tasks and unread messages (demo data). */
public class LocationWebsite {
    public String id;
    public String name;
    public String url;
    public WebsiteStatus status;
    public int openTasks;
    public int unread;

    public LocationWebsite(String id, String name, String url, WebsiteStatus status, int openTasks, int unread) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.status = status;
        this.openTasks = openTasks;
        this.unread = unread;
    }
}
