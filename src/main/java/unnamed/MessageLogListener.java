package unnamed;

/** Told whenever the message log changes. */
public interface MessageLogListener {
    void onChanged(MessageLog log);
}
