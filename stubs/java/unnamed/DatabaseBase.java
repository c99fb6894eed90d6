// Stand-in for androidx.room.RoomDatabase as the base of WorkManager's database (renamed DatabaseBase); it extends
// the served androidx.work.impl.WorkDatabase so callers may hold it under either name.
package unnamed;

public abstract class DatabaseBase extends androidx.work.impl.WorkDatabase {
}
