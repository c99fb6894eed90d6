package unnamed;

import java.util.List;

/** The web shell status for the settings screen: host, loading, base URL, status message, error flag and recent log entries. */
public class StatusInfo extends DiagnosticsInfo {

    public StatusInfo(String host, boolean loading, String baseUrl, String message, boolean error, List recent, int defaults) {
        super(host, loading, baseUrl, message, error, recent);
    }
}
