// Stand-in for okhttp3.Connection (renamed in this code base).
package unnamed;

public interface Connection {
}
