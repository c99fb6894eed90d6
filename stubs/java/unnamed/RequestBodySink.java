// Stand-in for the okio.Sink an exchange codec writes a request body to (renamed in this code base).
package unnamed;

public interface RequestBodySink extends Sink {
}
