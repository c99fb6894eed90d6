// Stand-in for instant parser (kotlinx-datetime / kotlin.time) (renamed in this code base).
package unnamed;

public class InstantParser {
}
