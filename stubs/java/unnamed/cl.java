// Stand-in for androidx.compose.ui.draw.ClipKt (renamed cl): m is Modifier.clip(shape); nothing is clipped here.
package unnamed;

public final class cl {
    private cl() {
    }

    public static rj1 m(Object modifier, Object shape) {
        return ModifierChain.of(modifier);
    }
}
