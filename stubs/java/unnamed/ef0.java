// Stand-in for EmojiProcessor's emoji-end callback (obfuscated name): g is the end of the emoji
// covering the offset, -1 when none does.
package unnamed;

public final class ef0 {
    public final int offset;
    public int g = -1;

    public ef0(int offset) {
        this.offset = offset;
    }
}
