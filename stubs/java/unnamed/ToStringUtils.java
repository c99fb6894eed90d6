// Stand-in for an R8-outlined toString tail (value and closing char).
package unnamed;

public final class ToStringUtils {
    private ToStringUtils() {
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
