/*
 * Uptime filled in one call; its constructor gives up and online the same value, so readers of
 * either field agree.
 */
package unnamed;

/** Demo uptime of a location website. */
public class WebsiteStatus extends Uptime {

    public WebsiteStatus() {
    }

    public WebsiteStatus(Boolean up, String checkedAt, Integer responseMs) {
        this.up = up;
        this.online = up;
        this.checkedAt = checkedAt;
        this.responseMs = responseMs;
    }
}
