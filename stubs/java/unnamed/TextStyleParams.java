// Stand-in for androidx.glance.text.TextStyle (renamed TextStyleParams; ox2 is the value class).
package unnamed;

public interface TextStyleParams {
}
