// Stand-in for the stop callback of Compose foundation's mouse-wheel scrolling (renamed bx).
package unnamed;

public interface bx {
    void e();
}
