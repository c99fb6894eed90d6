package unnamed;

/**
 * The state colour of a project badge (muted, warning, accent); every palette colour is one.
 */
public interface ProjectStatus extends zu {
}
