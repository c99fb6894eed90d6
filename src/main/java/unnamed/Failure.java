/*
 * Serializable wrapper around a non-null Throwable. Equality is decided by r21.l on the two
 * wrapped throwables, and the hash and string forms come from the throwable.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable throwable;

    public Failure(Throwable throwable) {
        // getClass throws a NullPointerException for a null throwable before anything is stored.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Failure)
                && r21.l(this.throwable, ((Failure) other).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.throwable + ")";
    }
}
