/*
 * Lists the states a web page load can be in, each paired with a short German label and a longer
 * German sentence for display. isError sorts the constants into failures and non-failures.
 */
package unnamed;

/** The state of the web page: nothing loaded yet, loaded, or which kind of failure. */
public enum ErrorCategory {
    IDLE("Noch nichts geladen", "Noch nichts geladen."),
    LOADING("Lädt", "Die Seite wird geladen."),
    OK("Geladen", "Die Seite ist geladen."),
    EMPTY("Leere Seite", "Die Seite ist geladen, aber die Web-App hat nichts angezeigt."),
    WEB_FALLBACK("Startfehler", "Die Web-App meldet, dass sie nicht starten konnte."),
    NO_ANSWER("Keine Antwort", "Die Web-Ansicht antwortet nicht."),
    /**
     * The 30 seconds here is only wording in the text; this enum reads no timer.
     */
    NO_FINISH("Lädt nicht fertig", "Die Seite wurde auch nach 30 Sekunden nicht fertig geladen."),
    HTTP_ERROR("Serverfehler", "Der Server hat mit einem Fehler geantwortet."),
    NET_ERROR("Keine Verbindung", "Der Server ist nicht erreichbar."),
    RENDERER_GONE("WebView abgestürzt", "Der Web-Prozess ist abgestürzt."),
    RENDERER_LOOP("WebView hängt", "Der Web-Prozess ist zweimal innerhalb einer Minute ausgefallen.");

    /**
     * label is the short name and description the full sentence; both are fixed per constant by
     * the constructor.
     */
    public final String label;
    public final String description;

    ErrorCategory(String label, String description) {
        this.label = label;
        this.description = description;
    }

    public boolean isError() {
        return this != IDLE && this != LOADING && this != OK && this != NET_ERROR;
    }
}
