// Stand-in for a one-argument callback (renamed ItemConsumer).
package unnamed;

public interface ItemConsumer {
    void consume(Object item);
}
