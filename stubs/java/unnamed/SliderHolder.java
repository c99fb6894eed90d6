// Stand-in for the holder of an indicator animation (animated to the current scroll item's value).
package unnamed;

public class SliderHolder {
    public ColorState animation;

    public SliderHolder(ColorState animation) {
        this.animation = animation;
    }
}
