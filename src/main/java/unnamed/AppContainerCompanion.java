package unnamed;

import android.content.Context;

/** Creates the one AppContainer of the process on first use and hands it out afterwards. */
public final class AppContainerCompanion {
    private volatile AppContainer container;

    public AppContainer get(Context context) {
        AppContainer current = this.container;
        if (current != null) {
            return current;
        }
        synchronized (this) {
            if (this.container == null) {
                this.container = new AppContainer(context.getApplicationContext());
            }
            return this.container;
        }
    }
}
