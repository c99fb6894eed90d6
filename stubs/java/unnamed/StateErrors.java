// Stand-in for kotlin.jvm.internal.Intrinsics / ExceptionsKt throw helpers (renamed static bag in this code base).
package unnamed;

import java.util.NoSuchElementException;

public final class StateErrors {
    /** The kind this instance stands for (an arrangement, an easing...). */
    public final int kind;

    public StateErrors(byte kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError() {
        throw new IllegalStateException();
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportInvalidState() {
        throw new IllegalStateException();
    }

    public static void reportUnknown() {
        throw new IllegalStateException();
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void notMutable() {
        throw new UnsupportedOperationException();
    }

    public static void throwReadOnly() {
        throw new UnsupportedOperationException("This map is read-only");
    }

    public static void unsupportedDelegation() {
        throw new UnsupportedOperationException("Delegation is not supported");
    }

    public static void unhandledKeyListener() {
        throw new UnsupportedOperationException();
    }

    public static void throwIndexError(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }

    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        unknownIndex(index);
    }

    public static void unknownField(int index) {
        unknownIndex(index);
    }
}
