// Stand-in for androidx.compose.material3.Typography (renamed in this code base; bodyText is bodyMedium).
package unnamed;

public class TypographySet extends y13 {
    public final px2 bodyText = k;
}
