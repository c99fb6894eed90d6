// The page check's answer kinds.
package unnamed;

public enum AnswerKind {
    HEALTHY, NOT_AN_APP_PAGE, WEB_FALLBACK, EMPTY, NO_ANSWER
}
