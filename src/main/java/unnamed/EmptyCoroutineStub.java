/*
 * A StringFormatter subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyCoroutineStub extends StringFormatter {
}
