// Stand-in for androidx.compose.material3.Typography (renamed in this code base; see y13).
package unnamed;

public class TextTheme extends y13 {
}
