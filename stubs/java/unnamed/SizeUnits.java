// Stand-in for DpSize packing of a packed size (the value is already packed; handed on as is).
package unnamed;

public final class SizeUnits {
    private SizeUnits() {
    }

    public static long toPacked(long size) {
        return size;
    }
}
