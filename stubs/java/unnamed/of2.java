// Stand-in for pointer-event helpers (renamed of2): a tells whether every change of the event is up (released).
package unnamed;

public final class of2 {
    private of2() {
    }

    public static boolean a(dz1 event) {
        for (Object change : event.a) {
            if (change instanceof kz1 && ((kz1) change).pressed) {
                return false;
            }
        }
        return true;
    }
}
