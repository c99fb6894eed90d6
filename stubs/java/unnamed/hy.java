// Stand-in for androidx.compose.runtime.Composer.Companion (renamed hy; a is Empty).
package unnamed;

public final class hy {
    public static final EmptyComposerSlot a = EmptyComposerSlot.EMPTY;
}
