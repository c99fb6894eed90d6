// Stand-in for androidx.room.RoomDatabase.JournalMode (renamed in this code base).
package unnamed;

public enum JournalMode {
    AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING
}
