/*
 * Contract for objects that can turn themselves into an InstantParser.
 */
package unnamed;

public interface InstantProvider {
    InstantParser toInstant();
}
