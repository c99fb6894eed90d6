/*
 * Pairs an arbitrary value with an int code as one ProfileState.
 */
package unnamed;

public final class TaggedValue extends ProfileState {
    public final Object value;
    public final int code;

    public TaggedValue(int code, Object value) {
        this.value = value;
        this.code = code;
    }
}
