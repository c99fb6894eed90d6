// Stand-in for the scope StateCollector keeps across a suspension (renamed ThemeCore).
package unnamed;

public class ThemeCore {
}
