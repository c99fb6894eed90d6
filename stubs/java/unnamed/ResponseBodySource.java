// Stand-in for the okio.Source an exchange codec reads a response body from (renamed in this code base).
package unnamed;

public interface ResponseBodySource {
}
