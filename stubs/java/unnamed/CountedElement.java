// Stand-in for kotlinx.coroutines.ThreadContextElement (renamed CountedElement): value() is updateThreadContext.
package unnamed;

public interface CountedElement extends ContextElement {
    Object value();

    default void restore(Object oldState) {
    }
}
