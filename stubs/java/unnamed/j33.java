// Stand-in for kotlin.Unit (renamed j33; a is INSTANCE).
package unnamed;

public final class j33 extends ComposeUnit {
    public static final j33 a = new j33();
}
