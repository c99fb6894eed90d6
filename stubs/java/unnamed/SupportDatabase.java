// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (renamed SupportDatabase).
package unnamed;

public interface SupportDatabase {
    void execSQL(String sql);
}
