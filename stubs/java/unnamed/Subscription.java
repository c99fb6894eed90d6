// Stand-in for a snapshot-flow subscription (renamed Subscription): the states it read, and the channel told
// when one of them changes.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class Subscription {
    public final Object lock = new Object();
    public ElementSet dependencySet;
    public Collection<Object> dependencies = new ArrayList<>();
    public Subscriber channel;

    public Subscription(Subscriber channel) {
        this.channel = channel;
    }
}
