// Stand-in for Room's connection manager with its DatabaseConfiguration and open-helper callback (renamed
// DatabaseConfig): the builder's context and journal mode, the opened/recursing flags and the callbacks.
package unnamed;

import android.content.Context;

public class DatabaseConfig {
    public final Builder builder;
    public final Callback callback;
    public DatabaseHandle database;
    public boolean opened;
    public boolean recursing;

    public DatabaseConfig(Context context, JournalMode journalMode, Callback callback) {
        this.builder = new Builder(context, journalMode);
        this.callback = callback != null ? callback : new Callback();
    }

    /** Called on the first open of a new database. */
    public void onCreate(DatabaseHandle handle) {
        callback.onCreate(handle);
        opened = true;
        database = handle;
    }

    /** Connection settings applied on every open. */
    public static void configure(DatabaseHandle handle) {
        SqlUtils.useDatabase(handle, "PRAGMA foreign_keys = ON");
    }

    public static class Builder {
        public final Context context;
        public final JournalMode journalMode;

        public Builder(Context context, JournalMode journalMode) {
            this.context = context;
            this.journalMode = journalMode;
        }
    }

    public static class Callback {
        public void onCreate(DatabaseHandle handle) {
        }

        public void onOpen(DatabaseHandle handle) {
        }
    }
}
