// Stand-in for a joinToString transform lambda group (renamed t01): each item as its text.
package unnamed;

public final class t01 implements ComposeFunction1 {
    public final byte kind;

    public t01(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
