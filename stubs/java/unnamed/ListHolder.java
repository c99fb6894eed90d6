// Stand-in for lambda group (connection pool, LiveData version) (renamed in this code base).
package unnamed;

public class ListHolder {
}
