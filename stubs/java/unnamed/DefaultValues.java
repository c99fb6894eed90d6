// Stand-in for a material3 component defaults object (shared instance in ComposeDefaults).
package unnamed;

public class DefaultValues {
}
