package unnamed;

/** Website counts of the summary: up and down. */
public class Websites {
    public int up;
    public int down;

    public Websites() {
    }

    public Websites(int up, int down) {
        this.up = up;
        this.down = down;
    }
}
