// Stand-in for androidx.glance.layout.ContentScale.toString (renamed j10).
package unnamed;

public final class j10 {
    private j10() {
    }

    public static String a(int value) {
        return "ContentScale(value=" + value + ")";
    }
}
