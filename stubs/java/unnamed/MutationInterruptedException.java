// Stand-in for used by: unnamed/ActionCoroutine.kt (renamed in this code base).
package unnamed;

public class MutationInterruptedException {
}
