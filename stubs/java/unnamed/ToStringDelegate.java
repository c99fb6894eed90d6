// Stand-in for used by: unnamed/CachedRepository.kt (renamed in this code base).
package unnamed;

public class ToStringDelegate {
}
