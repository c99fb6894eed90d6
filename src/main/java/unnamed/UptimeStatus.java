package unnamed;

/** Uptime of a website: whether it is up (online), when it was checked and the response time. */
public class UptimeStatus {
    public Boolean up;
    public Boolean online;
    public String checkedAt;
    public Integer responseMs;

    public UptimeStatus() {
    }
}
