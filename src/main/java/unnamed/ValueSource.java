/*
 * Single-method interface that supplies a ValueSnapshot on request.
 */
package unnamed;

public interface ValueSource {
    ValueSnapshot getValue();
}
