// Stand-in for used by: unnamed/MainActivityTask.kt (renamed in this code base).
package unnamed;

public class LifecycleJob {
}
