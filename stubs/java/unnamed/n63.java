// Stand-in for an int constant read by DialogLayout (renamed n63).
package unnamed;

public final class n63 {
    public static final int a = 0;

    private n63() {
    }
}
