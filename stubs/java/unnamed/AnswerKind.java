// Stand-in for the page check's answer kinds (an enum of the app, renamed in this code base).
package unnamed;

public enum AnswerKind {
    HEALTHY, NOT_AN_APP_PAGE, WEB_FALLBACK, EMPTY, NO_ANSWER
}
