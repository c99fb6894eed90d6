// Stand-in for a holder of a clock function (getClock).
package unnamed;

public class ClockImpl {
    public Object clock;

    public Object getClock() {
        return clock;
    }
}
