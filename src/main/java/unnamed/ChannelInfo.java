package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The account as GET me last named it: its projects, the settings screen's default-project choices. */
public class ChannelInfo {
    /** The projects (Location), under the name the settings screen reads them. */
    public List syncTimes = new ArrayList();

    public ChannelInfo current() {
        return this;
    }

    public void update(MeResponse me) {
        this.syncTimes = me.locations != null ? me.locations : new ArrayList();
    }
}
