// Stand-in for the Http1ExchangeCodec writer state (its sink and state number) (renamed in this code base).
package unnamed;

public class WriterState {
    public Sink sink;
    public int state;
}
