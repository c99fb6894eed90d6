// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed cb2).
package unnamed;

public class cb2 extends CornerShape {
    public cb2(float radius) {
        super(radius);
    }
}
