// Stand-in for used by: unnamed/UpdateManager.kt (renamed in this code base).
package unnamed;

public class ArgumentErrors {
}
