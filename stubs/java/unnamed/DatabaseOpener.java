// Stand-in for androidx.sqlite.SQLiteDriver (renamed DatabaseOpener): opens a connection by file name.
package unnamed;

public interface DatabaseOpener {
    DatabaseHandle openDatabase(String name);
}
