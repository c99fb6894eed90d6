// Stand-in for androidx.glance.text.TextStyle (renamed TextLayoutStyle; ox2 is the value class).
package unnamed;

public interface TextLayoutStyle {
}
