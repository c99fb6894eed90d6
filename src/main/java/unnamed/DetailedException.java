/*
 * Builds an exception message from a text, adding a second line with the detail when one is given.
 */
package unnamed;

public final class DetailedException extends BaseMessageException {
    public DetailedException(String text, String detail) {
        // A null or blank detail adds nothing: ("Failed", "  ") gives "Failed", while ("Failed",
        // "disk full") gives "Failed\ndisk full".
        super(text.concat(detail != null && !StringUtils.isBlank(detail) ? "\n".concat(detail) : ""));
    }
}
