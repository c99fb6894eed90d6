package unnamed;

/** The error of a failed fetch: message, time and whether the session was refused. */
public class ErrorRecord {
    public String message;
    public long at;
    public boolean unauthorized;

    public ErrorRecord(String message, long at, boolean unauthorized) {
        this.message = message;
        this.at = at;
        this.unauthorized = unauthorized;
    }
}
