// Stand-in for LocalLifecycleOwner (renamed pd1; a the local, provided by the host).
package unnamed;

public final class pd1 {
    public static final ld0 a = new ld0();

    private pd1() {
    }
}
