package unnamed;

/** The demo website counts (up, down). */
public class PeriodScale extends Websites {

    public PeriodScale(int up, int down) {
        super(up, down);
    }
}
