/*
 * Illegal-argument exception whose message is built from the surrogate's index and the length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(final int index, final int length) {
        super(MessageFormat.format(index, length,
                "Unpaired surrogate at index ", " of "));
    }
}
