// Stand-in for used by: unnamed/WebAppHelper.kt (renamed in this code base).
package unnamed;

public class IntrinsicSizeProvider {
}
