package unnamed;

/** The answer to the notification permission of the main screen (nothing more to do either way). */
public final class PermissionResultCallback implements ValueConsumer {
    public final byte kind;

    public PermissionResultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object granted) {
    }
}
