// Stand-in for androidx.glance.text.TextStyle (renamed TextStyleSpec; ox2 is the value class).
package unnamed;

public interface TextStyleSpec {
}
