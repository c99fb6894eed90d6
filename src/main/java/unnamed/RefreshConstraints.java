package unnamed;

/** The refresh work's constraints as the screens refer to them (the constraints class implements it). */
public interface RefreshConstraints {
}
