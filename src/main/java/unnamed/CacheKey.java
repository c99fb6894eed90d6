/*
 * Pairs a range key with an int so that both decide equality and hashing together.
 */
package unnamed;

public final class CacheKey extends TextRangeUtils {
    public final TextRangeUtils key;
    public final int hash;

    public CacheKey(TextRangeUtils key, int hash) {
        this.key = key;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        return other.key.equals(this.key) && other.hash == this.hash;
    }

    @Override
    public final int hashCode() {
        // A key hashing to 7 with hash 2 gives 7 + 2 * 31 = 69.
        return this.key.hashCode() + (this.hash * 31);
    }
}
