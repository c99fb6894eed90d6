// Stand-in for androidx.compose.runtime.Composer (renamed ContentKey; the class every composer instance has).
package unnamed;

public class ContentKey extends Composable {
}
