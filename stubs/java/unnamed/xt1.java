// Stand-in for androidx.compose.material3.ButtonColors (renamed xt1): container/content colors, enabled and disabled.
package unnamed;

public class xt1 {
    public final long a, b, c, d;

    public xt1(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
