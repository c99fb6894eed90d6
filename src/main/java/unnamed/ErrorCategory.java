package unnamed;

/** The state of the web page: nothing loaded yet, loaded, or which kind of failure. */
public enum ErrorCategory {
    IDLE("Noch nichts geladen"),
    OK("Geladen"),
    HTTP_ERROR("Serverfehler"),
    NET_ERROR("Keine Verbindung"),
    RENDERER_GONE("WebView abgestürzt"),
    RENDERER_LOOP("WebView hängt");

    public final String label;

    ErrorCategory(String label) {
        this.label = label;
    }

    public boolean isError() {
        return this == HTTP_ERROR || this == RENDERER_GONE || this == RENDERER_LOOP;
    }
}
