/*
 * Describes one project entry: a location, a name and status, website and uptime data, three
 * counters and two optional links. There are two constructors. One takes a presence mask and gives
 * each absent field a default. The other builds an "active" item with zero overdue tasks and no
 * location name or links. equals, hashCode and toString cover all eleven fields in declaration
 * order.
 */
package unnamed;

public final class ProjectItem {
    public static final ProjectItemCompanion Companion = new ProjectItemCompanion();
    public final String locationId;
    public final String locationName;
    public final String name;
    public final String status;
    public final String website;
    public final Uptime uptime;
    public final int openTasks;
    public final int overdueTasks;
    public final int unread;
    public final String claudeUrl;
    public final String deepLink;

    /**
     * Bit n of i marks the n-th field as supplied, starting with locationId at bit 0. A clear bit
     * leaves that field at its default: null for the optional strings and uptime, "" for name, and
     * 0 for the counters.
     */
    public ProjectItem(int i, String locationId, String locationName, String name, String status,
                       String website, Uptime uptime, int openTasks, int overdueTasks, int unread, String claudeUrl,
                       String deepLink) {
        // locationId has no default, so bit 0 must be set. Otherwise TextRangeUtils.G receives the
        // mask, the required bits 1 and the serializer's descriptor, and the throw ends
        // construction. Example: i = 69 (64 + 4 + 1) supplies locationId, name and openTasks, and
        // leaves status, website and the rest at their defaults.
        if (1 != (i & 1)) {
            TextRangeUtils.G(i, 1, ProjectItemSerializer.INSTANCE.d());
            throw null;
        }
        this.locationId = locationId;
        if ((i & 2) == 0) {
            this.locationName = null;
        } else {
            this.locationName = locationName;
        }
        if ((i & 4) == 0) {
            // An absent name becomes an empty string, unlike the other absent strings, which
            // become null.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 16) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((i & 32) == 0) {
            this.uptime = null;
        } else {
            this.uptime = uptime;
        }
        if ((i & 64) == 0) {
            this.openTasks = 0;
        } else {
            this.openTasks = openTasks;
        }
        if ((i & 128) == 0) {
            this.overdueTasks = 0;
        } else {
            this.overdueTasks = overdueTasks;
        }
        if ((i & 256) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((i & 512) == 0) {
            this.claudeUrl = null;
        } else {
            this.claudeUrl = claudeUrl;
        }
        if ((i & 1024) == 0) {
            this.deepLink = null;
        } else {
            this.deepLink = deepLink;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The reference fields are compared with r21.l and the int counters with !=, in
        // declaration order. The first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectItem)) {
            return false;
        }
        ProjectItem that = (ProjectItem) obj;
        if (!r21.l(this.locationId, that.locationId)) {
            return false;
        }
        if (!r21.l(this.locationName, that.locationName)) {
            return false;
        }
        if (!r21.l(this.name, that.name)) {
            return false;
        }
        if (!r21.l(this.status, that.status)) {
            return false;
        }
        if (!r21.l(this.website, that.website)) {
            return false;
        }
        if (!r21.l(this.uptime, that.uptime)) {
            return false;
        }
        if (this.openTasks != that.openTasks) {
            return false;
        }
        if (this.overdueTasks != that.overdueTasks) {
            return false;
        }
        if (this.unread != that.unread) {
            return false;
        }
        if (!r21.l(this.claudeUrl, that.claudeUrl)) {
            return false;
        }
        if (!r21.l(this.deepLink, that.deepLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, the same scheme as a data class. locationId
        // is dereferenced without a null check. Each nullable field adds 0 when null. op1.b folds
        // in name, and the nested os1.d calls fold in openTasks, overdueTasks and unread in that
        // order.
        int hashCode = this.locationId.hashCode() * 31;
        int deepLinkHash = 0;
        String locationName = this.locationName;
        int nameHash = op1.b((hashCode + 
                (locationName == null ? 0 : locationName.hashCode())) * 31, this.name, 31);
        String status = this.status;
        int statusHash = (nameHash + 
                (status == null ? 0 : status.hashCode())) * 31;
        String website = this.website;
        int websiteHash = (statusHash +
                (website == null ? 0 : website.hashCode())) * 31;
        Uptime uptime = this.uptime;
        int countsHash = os1.d(this.unread, os1.d(this.overdueTasks, 
                os1.d(this.openTasks, (websiteHash + 
                        (uptime == null ? 0 : uptime.hashCode())) * 31, 31), 31), 31);
        String claudeUrl = this.claudeUrl;
        int claudeUrlHash = (countsHash + 
                (claudeUrl == null ? 0 : claudeUrl.hashCode())) * 31;
        String deepLink = this.deepLink;
        if (deepLink != null) {
            deepLinkHash = deepLink.hashCode();
        }
        // deepLink is added last with no further multiply, so it contributes 0 when it is null.
        return claudeUrlHash + deepLinkHash;
    }

    @Override
    public final String toString() {
        // Produces text such as "ProjectItem(locationId=a, locationName=null, name=n, ...)".
        // Fields appended directly through StringBuilder print null as "null".
        StringBuilder builder = os1.t("ProjectItem(locationId=", this.locationId, ", locationName=",
                this.locationName, ", name=");
        op1.j(builder, this.name, ", status=", this.status, ", website=");
        builder.append(this.website);
        builder.append(", uptime=");
        builder.append(this.uptime);
        builder.append(", openTasks=");
        builder.append(this.openTasks);
        builder.append(", overdueTasks=");
        builder.append(this.overdueTasks);
        builder.append(", unread=");
        builder.append(this.unread);
        builder.append(", claudeUrl=");
        builder.append(this.claudeUrl);
        builder.append(", deepLink=");
        return os1.r(builder, this.deepLink, ")");
    }

    /**
     * locationId and name must be non-null, because getClass() throws otherwise. status is fixed
     * to "active". locationName, claudeUrl and deepLink are null, and overdueTasks is 0. The
     * optional website and uptime are stored as given.
     */
    public ProjectItem(String locationId, String name, String website, Uptime uptime,
                       int openTasks, int unread) {
        locationId.getClass();
        name.getClass();
        this.locationId = locationId;
        this.locationName = null;
        this.name = name;
        this.status = "active";
        this.website = website;
        this.uptime = uptime;
        this.openTasks = openTasks;
        this.overdueTasks = 0;
        this.unread = unread;
        this.claudeUrl = null;
        this.deepLink = null;
    }
}
