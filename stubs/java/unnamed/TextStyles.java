// Stand-in for androidx.compose.material3.Typography (renamed in this code base).
package unnamed;

public class TextStyles extends y13 {
    public final px2 bodySmall = l;
    public final px2 bodyMedium = k;
}
