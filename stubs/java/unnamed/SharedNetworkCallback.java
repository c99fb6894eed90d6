// Stand-in for androidx.work's SharedNetworkCallback (NetworkRequestConstraintController): one
// ConnectivityManager callback shared by all listeners, with the last seen network state.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback {
    public static final Object LOCK = new Object();
    public static final Map<Object, Object> requests = new LinkedHashMap<>();
    public static NetworkCapabilities currentCapabilities;
    public static Network currentNetwork;
    public static boolean registered;

    public static final ConnectivityManager.NetworkCallback CALLBACK = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            // Only stores the values; androidx.work instead tells each requests listener whether
            // its request is satisfied.
            synchronized (LOCK) {
                currentNetwork = network;
                currentCapabilities = capabilities;
            }
        }

        @Override
        public void onLost(Network network) {
            // androidx.work reports all listeners unmet here.
            synchronized (LOCK) {
                currentNetwork = null;
                currentCapabilities = null;
            }
        }
    };

    private SharedNetworkCallback() {
    }
}
